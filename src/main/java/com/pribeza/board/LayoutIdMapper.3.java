package com.pribeza.board;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.databinding.ActivityCalendarPushBindingImpl;
import com.pribeza.board.databinding.ActivityDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ActivityDramaPlayerBindingImpl;
import com.pribeza.board.databinding.ActivityNatureDetailsBindingImpl;
import com.pribeza.board.databinding.ActivityQrCodeBindingImpl;
import com.pribeza.board.databinding.ActivityStudyStepBindingImpl;
import com.pribeza.board.databinding.ActivityStudySubBindingImpl;
import com.pribeza.board.databinding.DialogDarmaListBindingImpl;
import com.pribeza.board.databinding.DialogDarmaPacketBindingImpl;
import com.pribeza.board.databinding.DialogDarmaUnlockBindingImpl;
import com.pribeza.board.databinding.DialogDramaFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewDoubleBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewVideoBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBindingImpl;
import com.pribeza.board.databinding.DialogDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.DialogGuessIdiomBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeCancelBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeOldBindingImpl;
import com.pribeza.board.databinding.FragmentDramaBindingImpl;
import com.pribeza.board.databinding.FragmentDramaHotBindingImpl;
import com.pribeza.board.databinding.FragmentDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.FragmentEnjoyNatureBindingImpl;
import com.pribeza.board.databinding.FragmentGuessIdiomBindingImpl;
import com.pribeza.board.databinding.FragmentHomeBindingImpl;
import com.pribeza.board.databinding.FragmentStudyBindingImpl;
import com.pribeza.board.databinding.HeaderNatureBindingImpl;
import com.pribeza.board.databinding.ItemDramaBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryHomeBindingImpl;
import com.pribeza.board.databinding.ItemDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.ItemDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.ItemGuessIdiomBindingImpl;
import com.pribeza.board.databinding.ItemIdiomResultBindingImpl;
import com.pribeza.board.databinding.ItemMainTabBindingImpl;
import com.pribeza.board.databinding.ItemNatureDetailBindingImpl;
import com.pribeza.board.databinding.ItemStudyMianBindingImpl;
import com.pribeza.board.databinding.ItemStudyStepBindingImpl;
import com.pribeza.board.databinding.ItemStudySubBindingImpl;
import com.pribeza.board.databinding.ViewStudyHeaderBindingImpl;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.db.scan.ScanDbHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.NetworkResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.UtilHelper;
import com.belvalio.browser.utils.svg.SvgHelper;

import filler.Bridge;
import filler.Canal;
import filler.Dam;
import filler.Ember;
import filler.FillerSwitch;
import filler.Fountain;
import filler.Harbor;
import filler.Marsh;
import filler.Meadow;
import filler.Orbit;
import filler.Orchard;
import filler.Quarry;
import filler.Quay;
import filler.Ripple;
import filler.River;
import filler.Slope;
import filler.Spring;
import filler.Tower;
import filler.Upland;
import filler.Valley;
import filler.Wharf;
import filler.Willow;
import filler.Woods;
import filler.Yard;
import filler.Yarn;
import filler.Yew;

import org.zenvovia.jushuashua.wxapi.WxHelper;

public class LayoutIdMapper extends DataBinderMapper {
  private static final int LAYOUT_DIALOGDARMAPACKET = 9;

  private static final int LAYOUT_DIALOGDRAMANEWDOUBLE = 12;

  private static final int LAYOUT_DIALOGDRAMANEWFIRST = 13;

  private static final int LAYOUT_DIALOGDRAMANEWVIDEO = 14;

  private static final int LAYOUT_DIALOGDRAMAUNLOCKEARN = 15;

  private static final int LAYOUT_DIALOGDRAMAWITHDRAW = 16;

  private static final int LAYOUT_DIALOGSUBSCRIBEOLD = 20;

  private static final int LAYOUT_FRAGMENTDRAMAHOT = 22;

  private static final int LAYOUT_FRAGMENTDRAMAPLAYERLIST = 23;

  private static final int LAYOUT_FRAGMENTENJOYNATURE = 24;

  private static final int LAYOUT_FRAGMENTGUESSIDIOM = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTSTUDY = 27;

  private static final int LAYOUT_HEADERNATURE = 28;

  private static final int LAYOUT_ITEMDRAMA = 29;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 30;

  private static final int LAYOUT_ITEMGUESSIDIOM = 34;

  private static final int LAYOUT_ITEMIDIOMRESULT = 35;

  private static final int LAYOUT_ITEMMAINTAB = 36;

  private static final int LAYOUT_ITEMNATUREDETAIL = 37;

  private static final int LAYOUT_ITEMSTUDYMIAN = 38;

  private static final int LAYOUT_VIEWSTUDYHEADER = 41;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Calls guarded by FillerSwitch.enabled are filler and only run when that switch is set.
    if (FillerSwitch.enabled) {
      MagnifierHelper.align();
      ReportHelper.balance();
      Code888.method4();
      StudyDbHelper.buffer();
      Ripple.calibrate();
      BoardHelper.prime();
      NetworkHelper.check();
      ExitHelper.clear();
    }
    if (FillerSwitch.enabled) {
      BrowserHelper.collect();
      SvgHelper.compact();
      SearchHelper.collect();
      MattingModelHelper.compose();
      River.convert();
      Code888.method22();
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (FillerSwitch.enabled) {
      NetworkHelper.check();
      ProviderHelper.count();
      Tower.cycle();
      ModelHelper.decay();
      WithdrawHelper.defer();
      CalendarDataHelper.check();
      Yarn.digest();
      Yard.dispatch();
      MattingHelper.drain();
      MattingModelHelper.decay();
    }
    if (localizedLayoutId > 0) {
      final Object tagObj = view.getTag();
      if (FillerSwitch.enabled) {
        CalendarDataHelper.check();
        ActivityHelper.drift();
        Quarry.drain();
        Yew.echo();
        MagnifierHelper.check();
        Woods.emit();
        Yew.balance();
        WidgetHelper.align();
        AdapterHelper.dispatch();
        ActivityHelper.encode();
      }
      if (tagObj == null) {
        final String message = StringDecoder.decode("");
        final RuntimeException exception = new RuntimeException(message);
        if (FillerSwitch.enabled) {
          Dam.expand();
          Valley.fetch();
          SimilarPicHelper.filter();
          com.donkingliang.groupedadapter.lil.p();
        }
        throw exception;
      }
      switch (localizedLayoutId) {
        case 1: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            NetworkResultHelper.flush();
            Canal.compose();
            Orchard.fold();
          }
          if (tagMatches) {
            final ActivityCalendarPushBindingImpl binding = new ActivityCalendarPushBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              com.donkingliang.groupedadapter.lil.LlIll();
              Ripple.format();
              Orbit.gather();
              MagnifierHelper.drain();
              Slope.glance();
              River.count();
              MattingModelHelper.stow();
              NotificationHelper.expand();
              CosHelper.guard();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.i();
            AdapterHelper.hold();
            SvgHelper.idle();
            MattingFragmentHelper.defer();
            DialogHelper.index();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            BrowserHelper.inflate();
            NewsHelper.fold();
            CalendarViewHelper.dispatch();
            MattingHelper.drain();
            com.donkingliang.groupedadapter.lil.Il();
            Yarn.defer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.drain();
            NewsFragmentHelper.inspect();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BrowserHelper.join();
            MattingHelper.drain();
            WithdrawHelper.keep();
            Dam.check();
            NetworkResultHelper.inspect();
            WeatherFragmentHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Yew.latch();
            MagnifierHelper.align();
            Ripple.layer();
            Harbor.link();
            Orchard.latch();
          }
          throw exception;
        }
        case 2: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            BoardHelper.load();
            BaiduWidgetHelper.glance();
            NetworkHelper.check();
            Marsh.inspect();
            StickerHelper.inspect();
            FragmentHelper.check();
            MoneyHelper.lock();
            DramaDbHelper.echo();
          }
          if (tagMatches) {
            final ActivityDramaHistoryBindingImpl binding = new ActivityDramaHistoryBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ModelHelper.log();
              NewsFragmentHelper.loop();
              Quay.map();
              DbHelper.gather();
              FragmentHelper.check();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.calibrate();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CalendarModelHelper.boost();
            CalendarViewHelper.mark();
            DialogHelper.encode();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MoneyHelper.render();
            ActivityHelper.merge();
            com.donkingliang.groupedadapter.lil.u();
            CalendarViewHelper.mix();
            SimilarPicHelper.clear();
            ProviderHelper.drain();
            MattingModelHelper.flush();
            NotificationHelper.inspect();
            WeatherModelHelper.grind();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.mount();
            Yew.nudge();
            Orchard.offset();
            BaiduWidgetHelper.format();
            Bridge.echo();
            WeatherModelHelper.bloom();
            DbHelper.kick();
            DramaDbHelper.pack();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            SearchHelper.inspect();
            BaiduWidgetHelper.flush();
            Yarn.defer();
            NewsHelper.parse();
            Ember.nudge();
            Marsh.compose();
            DialogHelper.drift();
            Tower.collect();
          }
          throw exception;
        }
        case 3: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            CalendarModelHelper.drop();
            Willow.guard();
            SvgHelper.count();
            Yard.count();
            NetworkHelper.check();
          }
          if (tagMatches) {
            final ActivityDramaPlayerBindingImpl binding = new ActivityDramaPlayerBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Yard.layer();
              androidx.databinding.Code888.method9();
              ExitHelper.drift();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Dam.convert();
            WidgetHelper.check();
            Yew.ping();
            ScanDbHelper.idle();
            FragmentHelper.check();
            SearchHelper.peek();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Bridge.encode();
            com.donkingliang.groupedadapter.lil.ILil();
            WeatherHelper.poll();
            Upland.layer();
            Quarry.scan();
            Marsh.stow();
            Bridge.gather();
            NewsFragmentHelper.nudge();
            ReportHelper.peek();
            CalendarFragmentHelper.keep();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.layer();
            ReportHelper.collect();
            Yarn.echo();
            Slope.place();
            CameraHelper.fetch();
            WxHelper.forge();
            Tower.defer();
            NewsHelper.convert();
            Woods.idle();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.drift();
            MattingFragmentHelper.compact();
            UtilHelper.compose();
            StudyDbHelper.render();
            Fountain.check();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            WxHelper.nest();
            BaiduWidgetHelper.pour();
            CalendarDataHelper.check();
            CameraHelper.layer();
            StickerHelper.press();
            ActivityHelper.probe();
            Meadow.inspect();
            MainFragmentHelper.flush();
          }
          throw exception;
        }
        case 4: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            StudyDbHelper.reset();
          }
          if (tagMatches) {
            final ActivityNatureDetailsBindingImpl binding = new ActivityNatureDetailsBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              AdapterHelper.place();
              ProviderHelper.glance();
              Willow.pause();
              DialogHelper.pull();
              CosHelper.cycle();
              MoneyHelper.drift();
              Canal.fetch();
              Slope.count();
              StickerHelper.peek();
              ModelHelper.parse();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingModelHelper.mount();
            DbHelper.flush();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Code888.method13();
            DramaDbHelper.encode();
            AdapterHelper.tally();
            CameraHelper.gather();
            Willow.calibrate();
            WeatherHelper.mark();
            NewsFragmentHelper.join();
            Spring.check();
            DialogHelper.gather();
            StudyDbHelper.gather();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.align();
            WeatherModelHelper.awaken();
            MattingModelHelper.ping();
            androidx.databinding.Code888.method43();
            Bridge.mount();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Bridge.place();
            ConstantHelper.layer();
            Bridge.purge();
            Marsh.emit();
            Canal.mix();
            MoneyHelper.dispatch();
            DialogHelper.push();
            UtilHelper.gather();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Ember.pull();
            Harbor.queue();
          }
          throw exception;
        }
        case 5: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Willow.gather();
            MattingModelHelper.offset();
            Ember.rank();
            CosHelper.guard();
            BrowserHelper.pause();
            Ripple.defer();
          }
          if (tagMatches) {
            final ActivityQrCodeBindingImpl binding = new ActivityQrCodeBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Tower.purge();
              WeatherFragmentHelper.layer();
              Yard.keep();
              StickerHelper.read();
              Fountain.check();
              ProviderHelper.gather();
              Bridge.mount();
              Upland.nudge();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Quay.hash();
            Quay.digest();
            Yew.emit();
            River.flush();
            Harbor.resolve();
            WidgetHelper.guard();
            BaiduWidgetHelper.rotate();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Valley.rest();
            River.rewind();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CalendarFragmentHelper.pull();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CosHelper.place();
            Dam.convert();
            CalendarDataHelper.check();
            Yard.align();
            Slope.check();
            AdapterHelper.balance();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Yarn.queue();
            MoneyHelper.rotate();
            Orchard.drain();
            CameraHelper.layer();
            ModelHelper.repeat();
            ModelHelper.relay();
          }
          throw exception;
        }
        case 6: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            MattingHelper.gather();
            DbHelper.scan();
          }
          if (tagMatches) {
            final ActivityStudyStepBindingImpl binding = new ActivityStudyStepBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ConstantHelper.pour();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Code888.method22();
            ScanDbHelper.kick();
            Valley.scan();
            NetworkResultHelper.reset();
            ExitHelper.fold();
            SimilarPicHelper.compose();
            ModelHelper.fold();
            Slope.defer();
            WidgetHelper.check();
            com.donkingliang.groupedadapter.lil.g();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            MoneyNetworkHelper.rotate();
            Yarn.emit();
            CosHelper.expand();
            WeatherFragmentHelper.count();
            MattingHelper.drain();
            Quay.pour();
            Willow.peek();
            ModelHelper.map();
            Willow.defer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MattingModelHelper.push();
            MoneyNetworkHelper.route();
            ProviderHelper.gather();
            WithdrawHelper.align();
            Marsh.fetch();
            SimilarPicHelper.clear();
            ExitHelper.index();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Slope.defer();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
          }
          throw exception;
        }
        case 7: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            SvgHelper.tally();
            UtilHelper.drain();
            ScanDbHelper.inspect();
            Orchard.buffer();
            Bridge.offset();
          }
          if (tagMatches) {
            final ActivityStudySubBindingImpl binding = new ActivityStudySubBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WxHelper.freeze();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarModelHelper.chill();
            CosHelper.cycle();
            DbHelper.drift();
            Dam.count();
            MainFragmentHelper.place();
            WeatherFragmentHelper.sample();
            ModelHelper.scale();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            AdapterHelper.reset();
            BrowserHelper.flush();
            Ripple.collect();
            Upland.echo();
            StudyDbHelper.parse();
            StudyDbHelper.resolve();
            NewsFragmentHelper.align();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Woods.pause();
            Quay.map();
            WeatherModelHelper.grip();
            SearchHelper.cycle();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            WithdrawHelper.check();
            Marsh.clear();
            CalendarViewHelper.emit();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            NetworkResultHelper.place();
            Woods.map();
            River.expand();
            Marsh.emit();
            ReportHelper.render();
          }
          throw exception;
        }
        case 8: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            DialogHelper.mark();
            NetworkHelper.check();
            DialogHelper.gather();
            StickerHelper.relay();
            MoneyHelper.offset();
          }
          if (tagMatches) {
            final DialogDarmaListBindingImpl binding = new DialogDarmaListBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              River.digest();
              Slope.fetch();
              Harbor.format();
              com.donkingliang.groupedadapter.lil.A();
              StudyDbHelper.buffer();
              Quay.drain();
              ActivityHelper.relay();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Canal.gather();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            DramaDbHelper.balance();
            ReportHelper.flush();
            NotificationHelper.pause();
            BoardHelper.digest();
            Yard.compose();
            Dam.collect();
            Wharf.dispatch();
            Harbor.decay();
            CameraHelper.layer();
            Dam.stow();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Quay.offset();
            ProviderHelper.compose();
            Upland.align();
            ReportHelper.tally();
            Bridge.queue();
            MoneyHelper.digest();
            Orbit.drain();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            WeatherHelper.stow();
            CalendarViewHelper.balance();
            Dam.tally();
            NetworkHelper.check();
            WeatherModelHelper.chill();
            MoneyNetworkHelper.rewind();
            Spring.drain();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            BrowserHelper.rank();
            CalendarDataHelper.check();
            MainFragmentHelper.expand();
            Tower.align();
            NetworkResultHelper.prime();
            BrowserHelper.align();
            SimilarPicHelper.push();
            DbHelper.compact();
            Yew.nudge();
            NetworkResultHelper.map();
          }
          throw exception;
        }
        case LAYOUT_DIALOGDARMAPACKET: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ProviderHelper.clear();
            Harbor.convert();
            Yew.digest();
            ModelHelper.mirror();
            Harbor.seal();
            MoneyHelper.keep();
            Yew.defer();
            MoneyNetworkHelper.compact();
            CalendarViewHelper.parse();
          }
          if (tagMatches) {
            final DialogDarmaPacketBindingImpl binding = new DialogDarmaPacketBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              BrowserHelper.align();
              SearchHelper.balance();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            SimilarPicHelper.index();
            NewsFragmentHelper.inspect();
            NetworkHelper.check();
            NetworkResultHelper.seek();
            Bridge.rotate();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            SimilarPicHelper.scale();
            Tower.rewind();
            BaiduWidgetHelper.rotate();
            UtilHelper.align();
            Willow.cycle();
            AdapterHelper.map();
            FragmentHelper.check();
            MoneyNetworkHelper.press();
            River.nudge();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Harbor.defer();
            MattingModelHelper.check();
            StudyDbHelper.kick();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Meadow.fetch();
            Yard.keep();
            Ember.echo();
            ModelHelper.poll();
            ModelHelper.loop();
            Yarn.pause();
            com.donkingliang.groupedadapter.lil.llliI();
            Spring.drain();
            River.flush();
            UtilHelper.guard();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            SearchHelper.encode();
            MagnifierHelper.drain();
            UtilHelper.mix();
            WeatherHelper.hash();
            Wharf.compact();
            Yew.compose();
            Dam.gather();
            River.rewind();
            DramaDbHelper.echo();
            Woods.rewind();
          }
          throw exception;
        }
        case 10: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            CalendarFragmentHelper.gather();
            ScanDbHelper.pause();
            AdapterHelper.compose();
            Quarry.cycle();
            Bridge.rewind();
            Tower.stow();
            Fountain.check();
            WeatherModelHelper.bounce();
          }
          if (tagMatches) {
            final DialogDarmaUnlockBindingImpl binding = new DialogDarmaUnlockBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WeatherHelper.inspect();
              Tower.reset();
              SimilarPicHelper.balance();
              Dam.dispatch();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Marsh.dispatch();
            androidx.databinding.Code888.method47();
            ProviderHelper.guard();
            ExitHelper.balance();
            MagnifierHelper.check();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Willow.compact();
            Ripple.inspect();
            NotificationHelper.pause();
            Orbit.collect();
            ScanDbHelper.dispatch();
            Meadow.compact();
            SearchHelper.convert();
            CameraHelper.defer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WeatherModelHelper.chain();
            BoardHelper.peek();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            androidx.databinding.Code888.method21();
            Marsh.glance();
            MoneyNetworkHelper.mount();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Orbit.guard();
            Orchard.shift();
            DramaDbHelper.idle();
            Tower.inspect();
            com.donkingliang.groupedadapter.lil.Ll1l();
            ProviderHelper.check();
            WeatherFragmentHelper.parse();
          }
          throw exception;
        }
        case 11: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yew.slice();
            MoneyNetworkHelper.latch();
            SvgHelper.balance();
            WeatherFragmentHelper.mix();
            Upland.purge();
            NetworkResultHelper.shift();
            Quay.echo();
            WeatherModelHelper.drop();
            DbHelper.idle();
            DramaDbHelper.format();
          }
          if (tagMatches) {
            final DialogDramaFirstBindingImpl binding = new DialogDramaFirstBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Spring.gather();
              CosHelper.emit();
              SimilarPicHelper.flush();
              Fountain.check();
              Upland.fold();
              NewsFragmentHelper.drain();
              MattingModelHelper.settle();
              CameraHelper.gather();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            WxHelper.blend();
            Canal.defer();
            ModelHelper.index();
            ReportHelper.slice();
            DbHelper.scan();
            Ripple.parse();
            Upland.fetch();
            Ripple.align();
            WeatherHelper.reset();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Dam.expand();
            CalendarViewHelper.align();
            DbHelper.mix();
            Quarry.stow();
            CalendarDataHelper.check();
            Code888.method16();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WeatherHelper.gather();
            Yarn.mark();
            BrowserHelper.shuffle();
            Orbit.gather();
            Yarn.ping();
            WxHelper.mend();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Quarry.encode();
            ModelHelper.render();
            UtilHelper.keep();
            CalendarModelHelper.boost();
            Orchard.stow();
            CalendarFragmentHelper.signal();
            Slope.defer();
            NewsFragmentHelper.compose();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CosHelper.compact();
            Orchard.buffer();
            MagnifierHelper.gather();
            CosHelper.latch();
            WxHelper.pivot();
            CalendarFragmentHelper.skip();
            Dam.keep();
          }
          throw exception;
        }
        case LAYOUT_DIALOGDRAMANEWDOUBLE: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yew.merge();
          }
          if (tagMatches) {
            final DialogDramaNewDoubleBindingImpl binding = new DialogDramaNewDoubleBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              DbHelper.idle();
              DbHelper.decay();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Dam.rewind();
            Tower.guard();
            MattingHelper.check();
            Valley.hash();
            NetworkResultHelper.guard();
            BaiduWidgetHelper.keep();
            Meadow.pause();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Bridge.gather();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            ConstantHelper.loop();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MainFragmentHelper.defer();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MattingHelper.gather();
            DbHelper.fetch();
            Harbor.slice();
            WeatherModelHelper.drop();
            ConstantHelper.poll();
            ConstantHelper.rewind();
            UtilHelper.drain();
            NetworkHelper.check();
            WidgetHelper.align();
          }
          throw exception;
        }
        case LAYOUT_DIALOGDRAMANEWFIRST: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yarn.mix();
            BaiduWidgetHelper.drift();
          }
          if (tagMatches) {
            final DialogDramaNewFirstBindingImpl binding = new DialogDramaNewFirstBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Willow.gather();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            ExitHelper.fold();
            SvgHelper.convert();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Orchard.clear();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MoneyNetworkHelper.align();
            BrowserHelper.queue();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Harbor.signal();
            BoardHelper.join();
            CalendarViewHelper.guard();
            Yew.scale();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Harbor.nudge();
          }
          throw exception;
        }
        case LAYOUT_DIALOGDRAMANEWVIDEO: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            WidgetHelper.check();
            CalendarDataHelper.check();
            WeatherModelHelper.chill();
            ActivityHelper.kick();
            Yarn.index();
            AdapterHelper.digest();
            Bridge.guard();
          }
          if (tagMatches) {
            final DialogDramaNewVideoBindingImpl binding = new DialogDramaNewVideoBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              MattingFragmentHelper.check();
              Yarn.nudge();
              Canal.align();
              ConstantHelper.join();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            WithdrawHelper.stow();
            MattingHelper.drain();
            NotificationHelper.check();
            CalendarFragmentHelper.buffer();
            DbHelper.flush();
            WeatherHelper.snap();
            MagnifierHelper.drain();
            Ember.defer();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.I1Ll11L();
            CalendarModelHelper.boost();
            Upland.poll();
            Quay.gather();
            com.donkingliang.groupedadapter.lil.li1l1i();
            NetworkResultHelper.ping();
            River.echo();
            SearchHelper.clear();
            BrowserHelper.latch();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WxHelper.hatch();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.count();
            MagnifierHelper.gather();
            SimilarPicHelper.slice();
            Yarn.offset();
            SearchHelper.dispatch();
            Slope.clear();
            MoneyNetworkHelper.relay();
            StickerHelper.compose();
            MattingModelHelper.layer();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Orbit.inspect();
            Ember.queue();
            NotificationHelper.convert();
            NewsHelper.tally();
            Woods.dispatch();
          }
          throw exception;
        }
        case LAYOUT_DIALOGDRAMAUNLOCKEARN: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Wharf.gather();
            WidgetHelper.guard();
            CameraHelper.drain();
            SvgHelper.idle();
            Ripple.layer();
            MainFragmentHelper.skip();
            Ripple.keep();
          }
          if (tagMatches) {
            final DialogDramaUnlockEarnBindingImpl binding = new DialogDramaUnlockEarnBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ScanDbHelper.expand();
              CosHelper.pause();
              Quay.pack();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            Quarry.align();
            Canal.fetch();
            CalendarFragmentHelper.mount();
            BrowserHelper.drain();
            WxHelper.dash();
            Quarry.idle();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Orbit.mix();
            Upland.skip();
            MoneyHelper.guard();
            Bridge.encode();
            ModelHelper.drift();
            MattingHelper.check();
            MainFragmentHelper.latch();
            ModelHelper.poll();
            SearchHelper.keep();
            BoardHelper.echo();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CameraHelper.compose();
            Yew.defer();
            CosHelper.pause();
            ReportHelper.mark();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            SimilarPicHelper.compose();
            ActivityHelper.buffer();
            NewsFragmentHelper.inspect();
            SimilarPicHelper.flush();
            Tower.calibrate();
            MoneyNetworkHelper.push();
            NewsHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            BoardHelper.expand();
            FragmentHelper.check();
            CameraHelper.layer();
            Harbor.balance();
          }
          throw exception;
        }
        case LAYOUT_DIALOGDRAMAWITHDRAW: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            MoneyHelper.sample();
            NetworkHelper.check();
            NetworkResultHelper.nudge();
            Slope.defer();
          }
          if (tagMatches) {
            final DialogDramaWithdrawBindingImpl binding = new DialogDramaWithdrawBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Bridge.tally();
              SvgHelper.fold();
              WeatherModelHelper.boost();
              Ember.defer();
              Dam.count();
              MattingFragmentHelper.render();
              DramaDbHelper.expand();
              NetworkResultHelper.convert();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Spring.gather();
            MainFragmentHelper.purge();
            NetworkResultHelper.pour();
            StudyDbHelper.split();
            NewsFragmentHelper.skip();
            androidx.databinding.Code888.method64();
            CameraHelper.layer();
            WeatherModelHelper.bind();
            NewsHelper.mix();
            Orbit.inspect();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            WithdrawHelper.dispatch();
            ActivityHelper.inflate();
            CalendarViewHelper.pack();
            DialogHelper.calibrate();
            Willow.align();
            MoneyNetworkHelper.prime();
            DbHelper.convert();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Valley.scale();
            Spring.align();
            Quarry.latch();
            Yard.mix();
            AdapterHelper.sample();
            Yarn.offset();
            Quay.rotate();
            CalendarViewHelper.ping();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Canal.defer();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CalendarModelHelper.fade();
            SimilarPicHelper.load();
            CalendarFragmentHelper.hold();
            Ember.spin();
            ReportHelper.convert();
            MagnifierHelper.gather();
            FragmentHelper.check();
          }
          throw exception;
        }
        case 17: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.encode();
            DialogHelper.encode();
            StickerHelper.place();
          }
          if (tagMatches) {
            final DialogGuessIdiomBindingImpl binding = new DialogGuessIdiomBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Marsh.calibrate();
              MoneyHelper.sort();
              Dam.clear();
              MagnifierHelper.check();
              MainFragmentHelper.expand();
              WeatherHelper.format();
              BoardHelper.rest();
              Slope.defer();
              Ripple.defer();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            SvgHelper.clear();
            CalendarDataHelper.check();
            SvgHelper.cycle();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CosHelper.clear();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CosHelper.latch();
            WeatherHelper.emit();
            NetworkResultHelper.stow();
            Orchard.index();
            NotificationHelper.calibrate();
            Orchard.keep();
            MattingFragmentHelper.cycle();
            CalendarModelHelper.boost();
            Yew.render();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Dam.reset();
            NetworkHelper.check();
            Spring.align();
            CalendarFragmentHelper.glance();
            WxHelper.crank();
            BoardHelper.ping();
            Ember.align();
            NewsHelper.pause();
          }
          throw exception;
        }
        case 18: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quay.fold();
            Woods.pack();
            CalendarViewHelper.place();
            Fountain.check();
            MoneyNetworkHelper.settle();
            MattingModelHelper.fold();
            Willow.expand();
          }
          if (tagMatches) {
            final DialogSubscribeBindingImpl binding = new DialogSubscribeBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Quarry.emit();
              Bridge.peek();
              NotificationHelper.glance();
              Tower.count();
              CalendarViewHelper.clear();
              SimilarPicHelper.signal();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingHelper.check();
            CalendarFragmentHelper.mix();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            ActivityHelper.latch();
            Upland.pack();
            Valley.dispatch();
            NetworkHelper.check();
            Quay.scale();
            ExitHelper.balance();
            DramaDbHelper.hold();
            StudyDbHelper.inflate();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MattingModelHelper.ping();
            MoneyHelper.probe();
            CalendarViewHelper.defer();
            Orbit.glance();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            StickerHelper.index();
            NetworkResultHelper.inspect();
            CalendarViewHelper.compact();
            Quay.cycle();
            CalendarViewHelper.ping();
            Yew.purge();
            CalendarModelHelper.coil();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Harbor.poll();
            Slope.keep();
            UtilHelper.keep();
          }
          throw exception;
        }
        case 19: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Meadow.log();
          }
          if (tagMatches) {
            final DialogSubscribeCancelBindingImpl binding = new DialogSubscribeCancelBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ScanDbHelper.convert();
              Quarry.mix();
              BaiduWidgetHelper.fetch();
              CalendarFragmentHelper.dispatch();
              BrowserHelper.rewind();
              MoneyNetworkHelper.nudge();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Orbit.compose();
            ActivityHelper.guard();
            Willow.fold();
            BrowserHelper.slice();
            Orchard.pour();
            DbHelper.buffer();
            CalendarModelHelper.fan();
            Willow.encode();
            CalendarFragmentHelper.fetch();
            BoardHelper.fold();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Marsh.defer();
            Ember.press();
            Yarn.render();
            Meadow.emit();
            SimilarPicHelper.map();
            CalendarViewHelper.resolve();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MagnifierHelper.drain();
            Orbit.inspect();
            MainFragmentHelper.latch();
            Canal.keep();
            Tower.drain();
            NotificationHelper.defer();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            NetworkResultHelper.kick();
            Spring.check();
            DialogHelper.rotate();
            NetworkHelper.check();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Quarry.mix();
            CalendarDataHelper.check();
            Quay.poll();
            NetworkResultHelper.shift();
            MainFragmentHelper.join();
            MattingModelHelper.check();
          }
          throw exception;
        }
        case LAYOUT_DIALOGSUBSCRIBEOLD: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Tower.compact();
            ModelHelper.mount();
            Ripple.inspect();
            BaiduWidgetHelper.check();
            AdapterHelper.expand();
            DramaDbHelper.push();
            WeatherModelHelper.hover();
            CameraHelper.align();
            BoardHelper.mix();
            CosHelper.keep();
          }
          if (tagMatches) {
            final DialogSubscribeOldBindingImpl binding = new DialogSubscribeOldBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WeatherFragmentHelper.skip();
              Woods.echo();
              Upland.pause();
              DialogHelper.latch();
              WeatherFragmentHelper.parse();
              MainFragmentHelper.keep();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Tower.inspect();
            SearchHelper.encode();
            DbHelper.guard();
            NotificationHelper.check();
            Yarn.poll();
            DbHelper.kick();
            ExitHelper.place();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            DramaDbHelper.rank();
            NewsHelper.defer();
            Bridge.convert();
            ScanDbHelper.defer();
            Ember.nudge();
            DramaDbHelper.format();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Yarn.offset();
            WeatherFragmentHelper.balance();
            StudyDbHelper.scan();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BoardHelper.align();
            StudyDbHelper.kick();
            Bridge.relay();
            Woods.dispatch();
            CalendarViewHelper.settle();
            CalendarModelHelper.brew();
            ReportHelper.align();
            Quay.fold();
            WidgetHelper.gather();
            AdapterHelper.emit();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Yard.drain();
            UtilHelper.fetch();
            MattingFragmentHelper.render();
            ConstantHelper.defer();
          }
          throw exception;
        }
        case 21: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            CalendarViewHelper.align();
            NetworkResultHelper.shift();
            NetworkResultHelper.pull();
            CalendarModelHelper.churn();
            Woods.convert();
            Meadow.drift();
            Willow.encode();
          }
          if (tagMatches) {
            final FragmentDramaBindingImpl binding = new FragmentDramaBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              CalendarViewHelper.pack();
              FragmentHelper.check();
              Yard.layer();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            BrowserHelper.rewind();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Wharf.guard();
            Willow.parse();
            DialogHelper.mount();
            ScanDbHelper.format();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Wharf.clear();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            DialogHelper.purge();
            Code888.method15();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Orchard.calibrate();
          }
          throw exception;
        }
        case LAYOUT_FRAGMENTDRAMAHOT: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            AdapterHelper.reset();
            SearchHelper.guard();
            StudyDbHelper.probe();
            CameraHelper.gather();
            Tower.gather();
            Ripple.expand();
            Fountain.check();
            NotificationHelper.check();
            ProviderHelper.fetch();
            FragmentHelper.check();
          }
          if (tagMatches) {
            final FragmentDramaHotBindingImpl binding = new FragmentDramaHotBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              BaiduWidgetHelper.render();
              ProviderHelper.check();
              Slope.gather();
              CalendarModelHelper.carve();
              WeatherFragmentHelper.latch();
              River.pause();
              Yarn.drain();
              MainFragmentHelper.count();
              Orbit.collect();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            NotificationHelper.collect();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            ScanDbHelper.fetch();
            Slope.defer();
            WidgetHelper.drain();
            StickerHelper.rotate();
            River.dispatch();
            Ripple.latch();
            Upland.latch();
            ProviderHelper.check();
            StickerHelper.push();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            NetworkResultHelper.shift();
            WidgetHelper.guard();
            Orbit.mix();
            DramaDbHelper.join();
            com.donkingliang.groupedadapter.lil.IIillI();
            Orbit.mix();
            CalendarDataHelper.check();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            UtilHelper.mix();
            DialogHelper.glance();
            MattingHelper.align();
            ExitHelper.calibrate();
            StickerHelper.filter();
            ExitHelper.index();
            SimilarPicHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            DbHelper.clear();
            MagnifierHelper.gather();
            WithdrawHelper.calibrate();
            MainFragmentHelper.encode();
            River.pull();
            Orchard.place();
          }
          throw exception;
        }
        case LAYOUT_FRAGMENTDRAMAPLAYERLIST: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Bridge.loop();
            Woods.guard();
            AdapterHelper.reset();
            CameraHelper.clear();
            SearchHelper.compact();
            CalendarFragmentHelper.flush();
            WeatherFragmentHelper.buffer();
            NewsFragmentHelper.place();
            Yarn.balance();
            NetworkHelper.check();
          }
          if (tagMatches) {
            final FragmentDramaPlayerListBindingImpl binding = new FragmentDramaPlayerListBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              BoardHelper.pour();
              NetworkResultHelper.sample();
              BrowserHelper.settle();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            WeatherFragmentHelper.rest();
            Wharf.defer();
            MattingHelper.gather();
            ScanDbHelper.rotate();
            ActivityHelper.render();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            ModelHelper.layer();
            WidgetHelper.guard();
            CalendarModelHelper.churn();
            NewsFragmentHelper.convert();
            CalendarDataHelper.check();
            DialogHelper.sort();
            CalendarModelHelper.bounce();
            Quay.mix();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CalendarModelHelper.chain();
            Bridge.relay();
            Valley.clear();
            Yew.layer();
            Orbit.fetch();
            NotificationHelper.convert();
            StudyDbHelper.loop();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Tower.join();
            Spring.align();
            CalendarDataHelper.check();
            Canal.clear();
            Harbor.mix();
            ProviderHelper.compose();
            CalendarFragmentHelper.mark();
            ActivityHelper.map();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            Harbor.fetch();
          }
          throw exception;
        }
        case LAYOUT_FRAGMENTENJOYNATURE: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quarry.place();
            DramaDbHelper.offset();
            NetworkResultHelper.pull();
            Ripple.pause();
            NetworkResultHelper.sort();
            Quay.peek();
            WxHelper.mold();
          }
          if (tagMatches) {
            final FragmentEnjoyNatureBindingImpl binding = new FragmentEnjoyNatureBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WeatherModelHelper.dim();
              BaiduWidgetHelper.poll();
              BoardHelper.pour();
              Willow.fetch();
              Orchard.compose();
              CalendarFragmentHelper.mark();
              DialogHelper.pause();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            ProviderHelper.guard();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            Willow.place();
            Quarry.parse();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            River.nudge();
            Quarry.pause();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Upland.sort();
            BaiduWidgetHelper.render();
            WxHelper.dwell();
            Harbor.calibrate();
            ExitHelper.mount();
            Yarn.rotate();
            Slope.check();
            WeatherFragmentHelper.probe();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Woods.dispatch();
            MainFragmentHelper.skip();
            UtilHelper.align();
            River.mark();
            Bridge.expand();
            DbHelper.parse();
            ActivityHelper.fetch();
            MattingModelHelper.fetch();
            ActivityHelper.gather();
            Willow.fetch();
          }
          throw exception;
        }
        case LAYOUT_FRAGMENTGUESSIDIOM: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ScanDbHelper.mix();
            ModelHelper.balance();
            Orchard.place();
            Orbit.collect();
            Yew.poll();
          }
          if (tagMatches) {
            final FragmentGuessIdiomBindingImpl binding = new FragmentGuessIdiomBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ReportHelper.resolve();
              ProviderHelper.check();
              AdapterHelper.queue();
              Marsh.layer();
              FragmentHelper.check();
              Marsh.collect();
              Quay.settle();
              NetworkResultHelper.scan();
              Woods.fetch();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            SimilarPicHelper.parse();
            Ripple.glance();
            DramaDbHelper.stow();
            ReportHelper.convert();
            Ember.index();
            WithdrawHelper.gather();
            ActivityHelper.rotate();
            MoneyHelper.mix();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            ProviderHelper.fetch();
            Ember.prime();
            NewsHelper.latch();
            Canal.drain();
            Yarn.fold();
            ModelHelper.convert();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            NotificationHelper.tally();
            ExitHelper.collect();
            ProviderHelper.clear();
            FragmentHelper.check();
            Harbor.stow();
            Yarn.flush();
            Bridge.clear();
            CalendarFragmentHelper.split();
            DramaDbHelper.pull();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Quay.mix();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Dam.balance();
            Spring.drain();
            Dam.encode();
            androidx.databinding.Code888.method67();
            CalendarDataHelper.check();
            MoneyHelper.index();
            SearchHelper.peek();
            Slope.place();
          }
          throw exception;
        }
        case LAYOUT_FRAGMENTHOME: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yew.slice();
            NotificationHelper.count();
          }
          if (tagMatches) {
            final FragmentHomeBindingImpl binding = new FragmentHomeBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              MattingHelper.drain();
              Willow.place();
              Upland.parse();
              NewsHelper.poll();
              ExitHelper.count();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            DbHelper.index();
            ProviderHelper.count();
            Yew.rank();
            Wharf.fetch();
            DramaDbHelper.mix();
            Yew.inspect();
            MagnifierHelper.gather();
            BrowserHelper.push();
            Tower.kick();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Canal.guard();
            WxHelper.melt();
            Valley.digest();
            CosHelper.guard();
            BaiduWidgetHelper.check();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            ProviderHelper.fetch();
            Woods.pause();
            ProviderHelper.check();
            Quarry.pause();
            MoneyHelper.parse();
            WithdrawHelper.place();
            WeatherHelper.mirror();
            Willow.expand();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.index();
            Yard.compose();
            Canal.fetch();
            StudyDbHelper.encode();
            WeatherHelper.compose();
            AdapterHelper.flush();
            Valley.drift();
            ProviderHelper.fetch();
            Upland.peek();
            Code888.method17();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Valley.glance();
            WeatherHelper.expand();
            AdapterHelper.hold();
            Upland.inspect();
            NetworkHelper.check();
            WithdrawHelper.format();
            ActivityHelper.count();
            DialogHelper.sort();
            AdapterHelper.link();
          }
          throw exception;
        }
        case LAYOUT_FRAGMENTSTUDY: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quay.nudge();
            Willow.inspect();
            NewsFragmentHelper.encode();
            androidx.databinding.Code888.method46();
            NewsFragmentHelper.tally();
          }
          if (tagMatches) {
            final FragmentStudyBindingImpl binding = new FragmentStudyBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Upland.idle();
              ReportHelper.kick();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.balance();
            FragmentHelper.check();
            CosHelper.fold();
            CalendarFragmentHelper.resolve();
            SimilarPicHelper.fetch();
            SearchHelper.collect();
            ModelHelper.dispatch();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CameraHelper.check();
            ReportHelper.scan();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Spring.drain();
            com.donkingliang.groupedadapter.lil.llll();
            Canal.keep();
            WidgetHelper.gather();
            BoardHelper.mix();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Quarry.collect();
            CalendarFragmentHelper.peek();
            Woods.kick();
            NewsHelper.compose();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            River.drain();
            MattingFragmentHelper.reset();
            MainFragmentHelper.drain();
            Wharf.drain();
            ConstantHelper.offset();
            MainFragmentHelper.nudge();
            CalendarDataHelper.check();
            Ember.shift();
            BaiduWidgetHelper.kick();
          }
          throw exception;
        }
        case LAYOUT_HEADERNATURE: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.buffer();
            Willow.align();
            NewsHelper.peek();
            StudyDbHelper.glance();
            ActivityHelper.probe();
            Bridge.emit();
            StudyDbHelper.offset();
          }
          if (tagMatches) {
            final HeaderNatureBindingImpl binding = new HeaderNatureBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              DbHelper.mix();
              MoneyHelper.pause();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Tower.place();
            SimilarPicHelper.fold();
            Marsh.collect();
            StickerHelper.relay();
            WeatherHelper.defer();
            WithdrawHelper.align();
            Yard.mix();
            BrowserHelper.sample();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            SvgHelper.keep();
            MainFragmentHelper.idle();
            SvgHelper.pause();
            Ember.purge();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Spring.drain();
            WeatherHelper.convert();
            Dam.fold();
            WxHelper.flow();
            MattingModelHelper.gather();
            Wharf.align();
            River.digest();
            NewsHelper.align();
            FragmentHelper.check();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Quay.scan();
            Yarn.check();
            MainFragmentHelper.flush();
            BaiduWidgetHelper.format();
            Willow.mount();
            DramaDbHelper.sample();
            Fountain.check();
            ScanDbHelper.expand();
            WidgetHelper.drain();
            Meadow.guard();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CalendarModelHelper.dim();
            Fountain.check();
            com.donkingliang.groupedadapter.lil.illll();
            ReportHelper.signal();
            DramaDbHelper.fetch();
            Bridge.rest();
            MoneyNetworkHelper.loop();
            NetworkResultHelper.collect();
            WeatherModelHelper.soar();
            CameraHelper.clear();
          }
          throw exception;
        }
        case LAYOUT_ITEMDRAMA: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ConstantHelper.expand();
            Orbit.calibrate();
            Yard.align();
            MoneyHelper.stack();
            Slope.guard();
          }
          if (tagMatches) {
            final ItemDramaBindingImpl binding = new ItemDramaBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              UtilHelper.mix();
              CalendarDataHelper.check();
              MagnifierHelper.gather();
              Spring.drain();
              Spring.check();
              NewsHelper.tally();
              Quarry.mix();
              WeatherHelper.mark();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            NetworkResultHelper.calibrate();
            Valley.hold();
            WithdrawHelper.calibrate();
            Willow.convert();
            Woods.parse();
            MoneyNetworkHelper.emit();
            Willow.collect();
            MoneyNetworkHelper.prime();
            Upland.fetch();
            WxHelper.brew();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            SimilarPicHelper.split();
            ExitHelper.parse();
            Dam.keep();
            Code888.method8();
            WithdrawHelper.align();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Ripple.align();
            SearchHelper.cycle();
            NewsHelper.drain();
            Ripple.collect();
            DbHelper.encode();
            Bridge.fold();
            Harbor.balance();
            WeatherHelper.count();
            Woods.keep();
            WithdrawHelper.drain();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MattingModelHelper.poll();
            MoneyNetworkHelper.skip();
            Marsh.check();
            Woods.calibrate();
            River.fold();
            Orchard.count();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MattingFragmentHelper.expand();
            NetworkHelper.check();
            Wharf.defer();
            Harbor.index();
            MattingHelper.align();
            ModelHelper.glance();
            Spring.gather();
            WithdrawHelper.defer();
            MattingHelper.gather();
            MoneyNetworkHelper.rest();
          }
          throw exception;
        }
        case LAYOUT_ITEMDRAMAHISTORY: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            CalendarFragmentHelper.loop();
            Woods.guard();
            Marsh.drain();
            BoardHelper.defer();
            CosHelper.guard();
            MattingHelper.gather();
            Ripple.fold();
            MoneyHelper.pause();
            BrowserHelper.check();
            Yarn.buffer();
          }
          if (tagMatches) {
            final ItemDramaHistoryBindingImpl binding = new ItemDramaHistoryBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WxHelper.glow();
              NewsHelper.check();
              Orbit.glance();
              ActivityHelper.drain();
              CalendarModelHelper.fan();
              Slope.fetch();
              MattingHelper.gather();
              WeatherHelper.align();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            SimilarPicHelper.drain();
            Dam.expand();
            NewsFragmentHelper.clear();
            com.donkingliang.groupedadapter.lil.f();
            ExitHelper.compose();
            com.donkingliang.groupedadapter.lil.iIlLillI();
            WeatherFragmentHelper.count();
            StickerHelper.buffer();
            DbHelper.guard();
            Spring.drain();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            MainFragmentHelper.calibrate();
            Dam.defer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            River.flush();
            Upland.settle();
            ReportHelper.rewind();
            MoneyNetworkHelper.relay();
            Orchard.mount();
            SvgHelper.guard();
            Valley.load();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Fountain.check();
            Valley.parse();
            MainFragmentHelper.purge();
            CalendarViewHelper.index();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            ProviderHelper.gather();
            MagnifierHelper.drain();
            ModelHelper.rewind();
            CameraHelper.guard();
            androidx.databinding.Code888.method46();
            AdapterHelper.guard();
          }
          throw exception;
        }
        case 31: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.IliL();
            Orchard.defer();
          }
          if (tagMatches) {
            final ItemDramaHistoryHomeBindingImpl binding = new ItemDramaHistoryHomeBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Willow.check();
              Upland.loop();
              NewsFragmentHelper.loop();
              androidx.databinding.Code888.method13();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Code888.method16();
            MagnifierHelper.align();
            ScanDbHelper.fetch();
            SvgHelper.dispatch();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Bridge.collect();
            BaiduWidgetHelper.defer();
            NetworkHelper.check();
            BaiduWidgetHelper.buffer();
            CameraHelper.align();
            Yard.layer();
            Wharf.compact();
            Ember.shift();
            SimilarPicHelper.scan();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            NotificationHelper.dispatch();
            WeatherHelper.compose();
            Wharf.compact();
            NetworkResultHelper.keep();
            UtilHelper.glance();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Upland.digest();
            ScanDbHelper.rewind();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.align();
            Dam.gather();
            WidgetHelper.align();
            ReportHelper.poll();
            Yarn.kick();
            WeatherModelHelper.heat();
            WeatherHelper.seal();
            ModelHelper.snap();
          }
          throw exception;
        }
        case 32: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Orchard.expand();
            MoneyHelper.digest();
            MattingModelHelper.echo();
            androidx.databinding.Code888.method56();
            Harbor.slice();
          }
          if (tagMatches) {
            final ItemDramaPlayerListBindingImpl binding = new ItemDramaPlayerListBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              MainFragmentHelper.stow();
              Orchard.drain();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingHelper.check();
            Tower.push();
            StudyDbHelper.sort();
            DialogHelper.tally();
            MoneyHelper.compact();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Tower.clear();
            Bridge.tally();
            ExitHelper.gather();
            StickerHelper.relay();
            DialogHelper.pull();
            Slope.mix();
            Yew.count();
            CalendarModelHelper.coil();
            Yew.fold();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            DbHelper.encode();
            WeatherFragmentHelper.settle();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Woods.expand();
            CalendarFragmentHelper.align();
            Orchard.compact();
            CalendarFragmentHelper.ping();
            SvgHelper.count();
            com.donkingliang.groupedadapter.lil.i();
            Yarn.keep();
            Bridge.encode();
            NewsHelper.expand();
            Upland.compose();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Harbor.pause();
            UtilHelper.guard();
            ModelHelper.map();
            ProviderHelper.guard();
            Yard.compact();
            WidgetHelper.drain();
            Ripple.pause();
            NetworkResultHelper.slice();
            DialogHelper.relay();
            WeatherFragmentHelper.encode();
          }
          throw exception;
        }
        case 33: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Willow.keep();
            NotificationHelper.inspect();
            Wharf.compact();
            WxHelper.forge();
            WithdrawHelper.count();
            UtilHelper.clear();
            WxHelper.frame();
            WeatherFragmentHelper.emit();
          }
          if (tagMatches) {
            final ItemDramaWithdrawBindingImpl binding = new ItemDramaWithdrawBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Spring.drain();
              WithdrawHelper.dispatch();
              CameraHelper.drain();
              MoneyNetworkHelper.check();
              DialogHelper.loop();
              Upland.collect();
              WeatherHelper.sort();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingModelHelper.tally();
            BoardHelper.join();
            Quay.compose();
            Code888.method25();
            WeatherModelHelper.glide();
            Orchard.rotate();
            SvgHelper.drain();
            BoardHelper.sample();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CalendarModelHelper.carve();
            MoneyHelper.format();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            River.fold();
            NotificationHelper.latch();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Yarn.pull();
            androidx.databinding.Code888.method16();
            MainFragmentHelper.defer();
            Upland.pause();
            BaiduWidgetHelper.drift();
            MoneyNetworkHelper.rank();
            CameraHelper.guard();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MoneyNetworkHelper.mark();
            DialogHelper.gather();
            DialogHelper.shift();
            WithdrawHelper.compose();
            SimilarPicHelper.index();
            SvgHelper.tally();
            FragmentHelper.check();
          }
          throw exception;
        }
        case LAYOUT_ITEMGUESSIDIOM: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            FragmentHelper.check();
            Slope.keep();
            Harbor.place();
            FragmentHelper.check();
            StudyDbHelper.map();
            MattingHelper.drain();
            Upland.shift();
            Meadow.rank();
            Ember.nudge();
            DbHelper.gather();
          }
          if (tagMatches) {
            final ItemGuessIdiomBindingImpl binding = new ItemGuessIdiomBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              MoneyNetworkHelper.split();
              Yard.layer();
              BrowserHelper.flush();
              Woods.balance();
              Yarn.nudge();
              Meadow.scale();
              DbHelper.scan();
              Valley.render();
              UtilHelper.glance();
              Yard.drain();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            WeatherHelper.defer();
            Ripple.layer();
            WeatherModelHelper.knit();
            Upland.index();
            Quarry.compose();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Ripple.clear();
            SvgHelper.defer();
            NetworkHelper.check();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Yard.align();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.guard();
            CameraHelper.guard();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Marsh.inspect();
            WidgetHelper.guard();
            Yard.compact();
            SearchHelper.defer();
            WeatherFragmentHelper.gather();
            River.gather();
          }
          throw exception;
        }
        case LAYOUT_ITEMIDIOMRESULT: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ModelHelper.join();
            Ember.route();
            Yew.convert();
            Woods.fold();
            ScanDbHelper.check();
          }
          if (tagMatches) {
            final ItemIdiomResultBindingImpl binding = new ItemIdiomResultBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              SearchHelper.clear();
              Quarry.scan();
              ModelHelper.compact();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            ModelHelper.merge();
            CalendarDataHelper.check();
            DbHelper.balance();
            AdapterHelper.pause();
            MoneyHelper.mirror();
            NetworkHelper.check();
            ActivityHelper.glance();
            FragmentHelper.check();
            MattingHelper.align();
            Harbor.pause();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            WeatherHelper.resolve();
            Yarn.pause();
            NotificationHelper.balance();
            MattingFragmentHelper.idle();
            Dam.compact();
            WxHelper.lift();
            Orbit.clear();
            NotificationHelper.align();
            BaiduWidgetHelper.fetch();
            Orbit.inspect();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CalendarViewHelper.signal();
            MoneyNetworkHelper.buffer();
            ReportHelper.balance();
            AdapterHelper.rewind();
            WeatherHelper.latch();
            Slope.glance();
            Ember.keep();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MoneyHelper.reset();
            SearchHelper.fetch();
            Tower.drain();
            Slope.align();
            ScanDbHelper.mount();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Ripple.kick();
            Canal.align();
          }
          throw exception;
        }
        case LAYOUT_ITEMMAINTAB: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yarn.guard();
            SimilarPicHelper.rank();
            MattingFragmentHelper.expand();
            MattingFragmentHelper.dispatch();
          }
          if (tagMatches) {
            final ItemMainTabBindingImpl binding = new ItemMainTabBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              NewsHelper.idle();
              DialogHelper.shift();
              WidgetHelper.guard();
              CameraHelper.dispatch();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            MattingHelper.gather();
            ActivityHelper.render();
            DramaDbHelper.index();
            Marsh.layer();
            MoneyNetworkHelper.link();
            ConstantHelper.collect();
            NetworkHelper.check();
            SvgHelper.defer();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            BrowserHelper.layer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WxHelper.drop();
            NewsHelper.glance();
            BaiduWidgetHelper.pause();
            SvgHelper.expand();
            SvgHelper.drain();
            StickerHelper.snap();
            androidx.databinding.Code888.method84();
            NotificationHelper.clear();
            Marsh.compose();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MattingHelper.align();
            BaiduWidgetHelper.cycle();
            NewsFragmentHelper.compose();
            Yarn.relay();
            DbHelper.dispatch();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            ActivityHelper.emit();
            WeatherHelper.press();
            ScanDbHelper.pause();
            Ripple.parse();
            Quay.load();
            ConstantHelper.rotate();
          }
          throw exception;
        }
        case LAYOUT_ITEMNATUREDETAIL: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            Yew.relay();
          }
          if (tagMatches) {
            final ItemNatureDetailBindingImpl binding = new ItemNatureDetailBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WeatherFragmentHelper.layer();
              Bridge.pour();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            ExitHelper.fetch();
            ScanDbHelper.stow();
            BaiduWidgetHelper.collect();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Fountain.check();
            Tower.join();
            ScanDbHelper.encode();
            NewsHelper.encode();
            CameraHelper.compact();
            Yarn.rotate();
            ReportHelper.parse();
            Tower.balance();
            Code888.method5();
            Slope.inspect();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            BoardHelper.link();
            Fountain.check();
            Wharf.gather();
            CameraHelper.glance();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MagnifierHelper.gather();
            Ember.poll();
            NewsFragmentHelper.push();
            WeatherModelHelper.climb();
            MattingFragmentHelper.loop();
            MattingHelper.check();
            WidgetHelper.drain();
            UtilHelper.gather();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MagnifierHelper.gather();
            Ripple.compact();
            Fountain.check();
            MattingModelHelper.tally();
            MoneyHelper.layer();
            WeatherFragmentHelper.peek();
            WeatherFragmentHelper.gather();
            Orchard.pause();
          }
          throw exception;
        }
        case LAYOUT_ITEMSTUDYMIAN: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quarry.count();
            Yew.rotate();
            AdapterHelper.settle();
            River.mark();
            Fountain.check();
          }
          if (tagMatches) {
            final ItemStudyMianBindingImpl binding = new ItemStudyMianBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Quay.place();
              Yew.loop();
              SvgHelper.align();
              com.donkingliang.groupedadapter.lil.iIlLLL1();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.reset();
            Orbit.compact();
            ExitHelper.offset();
            Dam.join();
            Code888.method24();
            BaiduWidgetHelper.guard();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Yew.route();
            Tower.format();
            MattingHelper.gather();
            CalendarDataHelper.check();
            Yard.check();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Upland.join();
            Willow.push();
            WeatherFragmentHelper.queue();
            WxHelper.march();
            ScanDbHelper.mix();
            SvgHelper.fetch();
            com.donkingliang.groupedadapter.lil.llliiI1();
            Woods.mix();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.pause();
            Fountain.check();
            Quarry.expand();
            WithdrawHelper.drain();
            Fountain.check();
            Meadow.expand();
            Valley.flush();
            SearchHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Slope.guard();
          }
          throw exception;
        }
        case 39: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Code888.method11();
            Spring.align();
            Upland.stow();
            MoneyNetworkHelper.render();
            Code888.method18();
          }
          if (tagMatches) {
            final ItemStudyStepBindingImpl binding = new ItemStudyStepBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ModelHelper.latch();
              Fountain.check();
              WeatherHelper.sort();
              NetworkHelper.check();
              Ripple.expand();
              CalendarDataHelper.check();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Willow.push();
            Harbor.idle();
            Harbor.split();
            CalendarViewHelper.parse();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Bridge.calibrate();
            Canal.count();
            MoneyNetworkHelper.peek();
            Orbit.align();
            Woods.render();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WxHelper.melt();
            MattingModelHelper.encode();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            MainFragmentHelper.emit();
            DbHelper.defer();
            CalendarViewHelper.dispatch();
            NotificationHelper.balance();
            Woods.loop();
            MagnifierHelper.check();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            SimilarPicHelper.encode();
            WithdrawHelper.drain();
            Quay.align();
            Spring.drain();
            ConstantHelper.defer();
          }
          throw exception;
        }
        case 40: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ScanDbHelper.expand();
            SearchHelper.calibrate();
            Meadow.shift();
            CameraHelper.mix();
            WeatherModelHelper.drop();
            FragmentHelper.check();
            UtilHelper.clear();
            WxHelper.march();
            MoneyNetworkHelper.balance();
            NotificationHelper.count();
          }
          if (tagMatches) {
            final ItemStudySubBindingImpl binding = new ItemStudySubBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              SimilarPicHelper.balance();
              DbHelper.purge();
              DialogHelper.rewind();
              ModelHelper.expand();
              CalendarDataHelper.check();
              Quarry.clear();
              ActivityHelper.compact();
              Slope.mix();
              ActivityHelper.peek();
              Wharf.compact();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingHelper.check();
            MagnifierHelper.check();
            WeatherModelHelper.freeze();
            MattingModelHelper.link();
            Spring.gather();
            UtilHelper.clear();
            Orbit.layer();
            FragmentHelper.check();
            BrowserHelper.decay();
            River.digest();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            DbHelper.fold();
            NewsFragmentHelper.count();
            Wharf.mix();
            Harbor.queue();
            MoneyHelper.load();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            BoardHelper.purge();
            ModelHelper.count();
            Marsh.inspect();
            MoneyHelper.spin();
            ExitHelper.reset();
            MainFragmentHelper.idle();
            MattingFragmentHelper.nudge();
            ScanDbHelper.reset();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            WeatherFragmentHelper.skip();
            CalendarFragmentHelper.probe();
            CameraHelper.fetch();
            MattingHelper.check();
            NewsFragmentHelper.fold();
            SearchHelper.place();
            DialogHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Tower.keep();
            DialogHelper.buffer();
            CameraHelper.compose();
          }
          throw exception;
        }
        case LAYOUT_VIEWSTUDYHEADER: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quay.load();
            Code888.method7();
            Yard.clear();
            Ripple.collect();
            Meadow.probe();
          }
          if (tagMatches) {
            final ViewStudyHeaderBindingImpl binding = new ViewStudyHeaderBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Woods.emit();
              ConstantHelper.dispatch();
              MattingFragmentHelper.echo();
              BaiduWidgetHelper.stow();
              Yarn.loop();
              ExitHelper.drain();
              ReportHelper.idle();
              Woods.resolve();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            AdapterHelper.format();
            Yard.glance();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WithdrawHelper.mix();
            MoneyHelper.emit();
            Willow.compact();
            Bridge.signal();
            SearchHelper.tally();
            Yew.format();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            StudyDbHelper.count();
            UtilHelper.drain();
            CalendarDataHelper.check();
            ProviderHelper.keep();
            Ember.check();
            DbHelper.glance();
            BrowserHelper.rank();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.llLi1LL();
            NotificationHelper.glance();
            SearchHelper.expand();
            Spring.drain();
            Upland.probe();
          }
          throw exception;
        }
        default:
          break;
      }
    }
    return null;
  }
}

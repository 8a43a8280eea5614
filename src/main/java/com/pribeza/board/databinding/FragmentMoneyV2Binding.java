/*
 * Connects the views of the fragment_money_v2 layout to typed final fields, so callers can reach
 * each view without repeated id lookups. Control runs from either inflate overload: it inflates
 * the layout, optionally adds it to a parent, and then hands the root to bind. bind looks up
 * fifteen child views by id in a fixed order and builds the object through the private constructor
 * only when every lookup succeeds; otherwise it throws a NullPointerException. Many methods also
 * run groups of static calls guarded by FeatureFlags.enabled; these take no arguments and cannot
 * reassign the final fields. getRoot and getRootView both return the same stored scroll view.
 */
package com.pribeza.board.databinding;

import stubs.AnchorStub;
import stubs.BeaconStub;
import stubs.CursorStub;
import stubs.DriftStub;
import stubs.EchoStub;
import stubs.EmberStub;
import stubs.FeatureFlags;
import stubs.HarborStub;
import stubs.MeadowStub;
import stubs.OrbitStub;
import stubs.OutpostStub;
import stubs.QuarryStub;
import stubs.QuillStub;
import stubs.SlateStub;
import stubs.SonarStub;
import stubs.TempoStub;
import stubs.TrellisStub;
import stubs.VortexStub;
import stubs.WardenStub;
import stubs.WharfStub;
import stubs.XenonStub;
import stubs.YarrowStub;
import stubs.YieldStub;
import stubs.YonderStub;
import stubs.ZenithStub;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.ConstantsHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.db.scan.ScanDbHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultNetworkHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelStub;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelStub;
import com.belvalio.browser.model.withdraw.WithdrawModelHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.dialog.DialogUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.v_x_b.widget.shape.ShapeLinearLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.MiscUtils;
import com.belvalio.browser.utils.svg.SvgUtils;

import org.zenvovia.jushuashua.wxapi.WxApiStub;

/**
 * Instances come only from bind, because the constructor is private, so every instance has all
 * sixteen references set.
 */
public final class FragmentMoneyV2Binding implements ViewBinding {
   /**
    * Private because callers reach it through getRootView or getRoot. It is the same object that
    * bind received, cast to NestedScrollView.
    */
   @NonNull
   private final NestedScrollView rootView;
   /**
    * Each public view field is final and assigned once in the constructor. bind only gets that far
    * after checking the value against null, so these references are never null on a built
    * instance.
    */
   @NonNull
   public final ImageView ivAdWithdraw;
   @NonNull
   public final ImageView ivCashout;
   @NonNull
   public final ImageView ivGoEarn;
   @NonNull
   public final ImageView ivNewUser;
   @NonNull
   public final ConstraintLayout layBalance;
   /**
    * Typed as the project's ShapeLinearLayout rather than a framework layout, so the element with
    * id lay_coins in the layout must be that class or a subclass. Otherwise the assignment from
    * findViewById fails with a ClassCastException at bind time.
    */
   @NonNull
   public final ShapeLinearLayout layCoins;
   @NonNull
   public final ConstraintLayout layNewUserCashout;
   /**
    * The list view inside the scroll root. Its adapter and layout manager are not set here, so the
    * caller must supply both before the list shows anything.
    */
   @NonNull
   public final RecyclerView recyclerView;
   /**
    * Like tvNewUserCahsout, this is a ShapeTextView, so the matching layout element must be of
    * that type for bind's typed lookup to succeed.
    */
   @NonNull
   public final ShapeTextView tvAdWithdraw;
   @NonNull
   public final TextView tvCash;
   @NonNull
   public final TextView tvCoins;
   /**
    * The name keeps the spelling of the layout id tv_new_user_cahsout. Renaming the field without
    * renaming the id in the layout would break the lookup in bind.
    */
   @NonNull
   public final ShapeTextView tvNewUserCahsout;
   @NonNull
   public final TextView tvNewUserTitle;
   @NonNull
   public final TextView tvTodayTask;
   @NonNull
   public final TextView tvWxTips;

   /**
    * Stores the already-checked views. It does no null checks of its own and relies on bind having
    * rejected any missing view first.
    */
   private FragmentMoneyV2Binding(@NonNull NestedScrollView rootView, @NonNull ImageView ivAdWithdraw, @NonNull ImageView ivCashout, @NonNull ImageView ivGoEarn, @NonNull ImageView ivNewUser, @NonNull ConstraintLayout layBalance, @NonNull ShapeLinearLayout layCoins, @NonNull ConstraintLayout layNewUserCashout, @NonNull RecyclerView recyclerView, @NonNull ShapeTextView tvAdWithdraw, @NonNull TextView tvCash, @NonNull TextView tvCoins, @NonNull ShapeTextView tvNewUserCahsout, @NonNull TextView tvNewUserTitle, @NonNull TextView tvTodayTask, @NonNull TextView tvWxTips) {
      // These three guarded groups run before any field is assigned. Nothing in the constructor
      // depends on their results, and the assignments below run whether the flag is set or not.
      if (FeatureFlags.enabled) {
         EchoStub.prime();
         WeatherFragmentHelper.touch();
         ProviderHelper.sync();
         YonderStub.sync();
         WxApiStub.drift();
         DramaDbHelper.tick();
         androidx.databinding.Code888.method27();
         ModelHelper.warm();
         ProviderHelper.settle();
         MeadowStub.poll();
      }

      if (FeatureFlags.enabled) {
         QuillStub.poll();
         StickerHelper.mark();
         MagnifierHelper.nudge();
         MeadowStub.poll();
         MattingModelHelper.probe();
         androidx.databinding.Code888.method9();
         NotificationHelper.refresh();
      }

      if (FeatureFlags.enabled) {
         SonarStub.flush();
         MoneyModelHelper.stamp();
         DialogUtils.warm();
         MattingFragmentHelper.step();
         BrowserUtils.align();
         WeatherFragmentHelper.tick();
      }

      // Plain one-to-one assignments in parameter order. Callers of the constructor must pass
      // views in exactly this order, because several parameters share a type and a swap would
      // still compile.
      this.rootView = rootView;
      this.ivAdWithdraw = ivAdWithdraw;
      this.ivCashout = ivCashout;
      this.ivGoEarn = ivGoEarn;
      this.ivNewUser = ivNewUser;
      this.layBalance = layBalance;
      this.layCoins = layCoins;
      this.layNewUserCashout = layNewUserCashout;
      this.recyclerView = recyclerView;
      this.tvAdWithdraw = tvAdWithdraw;
      this.tvCash = tvCash;
      this.tvCoins = tvCoins;
      this.tvNewUserCahsout = tvNewUserCahsout;
      this.tvNewUserTitle = tvNewUserTitle;
      this.tvTodayTask = tvTodayTask;
      this.tvWxTips = tvWxTips;
   }

   /**
    * Finds each required child of rootView by id, stopping at the first one that is missing. For
    * example, if iv_ad_withdraw and iv_cashout are found but iv_go_earn is not, the two later ids
    * are never looked up for that failure. rootView must itself be a NestedScrollView.
    */
   @NonNull
   public static FragmentMoneyV2Binding bind(@NonNull View rootView) {
      // The flag-guarded calls here happen before any lookup, so they run even when bind later
      // throws.
      if (FeatureFlags.enabled) {
         ProviderHelper.probe();
         WeatherFragmentHelper.trace();
      }

      if (FeatureFlags.enabled) {
         DramaDbHelper.check();
         CalendarViewHelper.run();
         AdapterHelper.run();
         CameraModelHelper.prepare();
         DialogUtils.rewind();
         CursorStub.probe();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         WithdrawModelHelper.seed();
         ProviderHelper.drain();
         BoardHelper.pulse();
      }

      // Left unassigned until exactly one branch below sets it. Java's definite-assignment rule
      // guarantees it holds a value whenever control reaches the message built after the nested
      // checks, because the only other path returns.
      String missingId;
      // findViewById searches rootView and its descendants, returning null when no view has this
      // id. That null is the case the check below handles.
      ImageView ivAdWithdraw = rootView.findViewById(R.id.iv_ad_withdraw);
      if (FeatureFlags.enabled) {
         WidgetHelper.warm();
         DramaDbHelper.tick();
         ConstantsHelper.scan();
         OutpostStub.shuffle();
      }

      // The first failed lookup records its own string in missingId and skips every deeper lookup.
      // Control then falls through all the closing braces to the code that throws.
      if (ivAdWithdraw == null) {
         missingId = StringDecoder.decode("");
      } else {
         // Each later lookup sits inside the else of the previous check, so the order of ids here
         // is the order in which failures are reported.
         ImageView ivCashout = rootView.findViewById(R.id.iv_cashout);
         if (FeatureFlags.enabled) {
            SearchHelper.run();
            SlateStub.run();
            MoneyNetworkHelper.gather();
            MoneyModelHelper.sort();
            com.donkingliang.groupedadapter.lIilI.llliiI1();
            WeatherModelStub.sink();
            VortexStub.prime();
         }

         if (ivCashout == null) {
            missingId = StringDecoder.decode("");
         } else {
            ImageView ivGoEarn = rootView.findViewById(R.id.iv_go_earn);
            if (FeatureFlags.enabled) {
               MoneyModelHelper.emit();
               ScanDbHelper.prepare();
               QuillStub.warm();
               AdapterHelper.load();
               BindingStub.hop();
               MiscUtils.refresh();
               androidx.databinding.Code888.method16();
               DbHelper.touch();
            }

            // Same pattern as above. A null here means the layout has no view with id iv_go_earn.
            if (ivGoEarn == null) {
               missingId = StringDecoder.decode("");
            } else {
               ImageView ivNewUser = rootView.findViewById(R.id.iv_new_user);
               if (FeatureFlags.enabled) {
                  ExitHelper.refresh();
                  DriftStub.shift();
               }

               if (ivNewUser == null) {
                  missingId = StringDecoder.decode("");
               } else {
                  // The declared type ConstraintLayout must match the layout element, or the typed
                  // assignment throws ClassCastException instead of taking the null path.
                  ConstraintLayout layBalance = rootView.findViewById(R.id.lay_balance);
                  if (FeatureFlags.enabled) {
                     MeadowStub.rewind();
                     CosHelper.count();
                     ProviderHelper.run();
                     AnchorStub.mix();
                     MeadowStub.idle();
                     MoneyModelHelper.settle();
                  }

                  if (layBalance == null) {
                     missingId = StringDecoder.decode("");
                  } else {
                     ShapeLinearLayout layCoins = rootView.findViewById(R.id.lay_coins);
                     if (FeatureFlags.enabled) {
                        MainFragmentHelper.warm();
                        HarborStub.load();
                        BindingStub.nod();
                        SharedHelper.scan();
                        SearchHelper.warm();
                        QuillStub.pulse();
                        EchoStub.align();
                        NotificationHelper.run();
                        QuarryStub.warm();
                     }

                     if (layCoins == null) {
                        missingId = StringDecoder.decode("");
                     } else {
                        ConstraintLayout layNewUserCashout = rootView.findViewById(R.id.lay_new_user_cashout);
                        if (FeatureFlags.enabled) {
                           SvgUtils.mix();
                           CursorStub.run();
                           MattingModelHelper.refresh();
                        }

                        if (layNewUserCashout == null) {
                           missingId = StringDecoder.decode("");
                        } else {
                           // Reached only after all seven earlier views were found. The
                           // flag-guarded ZenithStub call between the lookup and its check does
                           // not change recyclerView.
                           RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
                           if (FeatureFlags.enabled) {
                              ZenithStub.cycle();
                           }

                           if (recyclerView == null) {
                              missingId = StringDecoder.decode("");
                           } else {
                              // A wrong view class for tv_ad_withdraw surfaces here as
                              // ClassCastException, not as the NullPointerException built at the
                              // end.
                              ShapeTextView tvAdWithdraw = rootView.findViewById(R.id.tv_ad_withdraw);
                              if (FeatureFlags.enabled) {
                                 SharedHelper.blink();
                                 SearchHelper.fold();
                                 MeadowStub.probe();
                                 DramaDbHelper.load();
                                 YarrowStub.cycle();
                                 BindingStub.tap();
                                 VortexStub.rewind();
                                 androidx.databinding.Code888.method1();
                                 CalendarDataHelper.cycle();
                                 CursorStub.grow();
                              }

                              if (tvAdWithdraw == null) {
                                 missingId = StringDecoder.decode("");
                              } else {
                                 // Plain TextView lookups such as this accept any TextView
                                 // subclass in the layout.
                                 TextView tvCash = rootView.findViewById(R.id.tv_cash);
                                 if (FeatureFlags.enabled) {
                                    QuillStub.lift();
                                    StudyDbHelper.clear();
                                    com.donkingliang.groupedadapter.lIilI.llliiI1();
                                    MattingModelHelper.count();
                                 }

                                 if (tvCash == null) {
                                    missingId = StringDecoder.decode("");
                                 } else {
                                    TextView tvCoins = rootView.findViewById(R.id.tv_coins);
                                    if (FeatureFlags.enabled) {
                                       YonderStub.prime();
                                       EmberStub.keep();
                                       SharedHelper.shift();
                                       YieldStub.tick();
                                       OrbitStub.split();
                                       AdapterHelper.idle();
                                       ProviderHelper.probe();
                                    }

                                    if (tvCoins == null) {
                                       missingId = StringDecoder.decode("");
                                    } else {
                                       ShapeTextView tvNewUserCahsout = rootView.findViewById(R.id.tv_new_user_cahsout);
                                       if (FeatureFlags.enabled) {
                                          ProviderHelper.sort();
                                          MiscUtils.warm();
                                          MattingHelper.run();
                                          QuarryStub.refresh();
                                          EmberStub.fill();
                                          BrowserUtils.wrap();
                                          EchoStub.align();
                                          QuarryStub.pulse();
                                       }

                                       if (tvNewUserCahsout == null) {
                                          missingId = StringDecoder.decode("");
                                       } else {
                                          TextView tvNewUserTitle = rootView.findViewById(R.id.tv_new_user_title);
                                          if (FeatureFlags.enabled) {
                                             WithdrawModelHelper.poll();
                                             QuarryStub.idle();
                                             WithdrawModelHelper.warm();
                                             NewsFragmentHelper.idle();
                                             WardenStub.count();
                                             QuarryStub.run();
                                          }

                                          if (tvNewUserTitle == null) {
                                             missingId = StringDecoder.decode("");
                                          } else {
                                             TextView tvTodayTask = rootView.findViewById(R.id.tv_today_task);
                                             if (FeatureFlags.enabled) {
                                                EmberStub.emit();
                                             }

                                             if (tvTodayTask == null) {
                                                missingId = StringDecoder.decode("");
                                             } else {
                                                // The fifteenth and last lookup. Only its success
                                                // leads to construction.
                                                TextView tvWxTips = rootView.findViewById(R.id.tv_wx_tips);
                                                if (FeatureFlags.enabled) {
                                                   CalendarModelStub.rise();
                                                   ProviderHelper.sync();
                                                   BaiduWidgetHelper.poll();
                                                   WithdrawModelHelper.count();
                                                   MattingHelper.run();
                                                   BindingStub.glide();
                                                   XenonStub.prime();
                                                   androidx.databinding.Code888.method19();
                                                }

                                                // A null here is still reported through missingId,
                                                // like every earlier failure.
                                                if (tvWxTips == null) {
                                                   missingId = StringDecoder.decode("");
                                                } else {
                                                   // The cast comes after all child lookups, so a root
                                                   // of another type fails with ClassCastException only
                                                   // once every child has been found.
                                                   NestedScrollView root = (NestedScrollView) rootView;
                                                   // Argument order matches the constructor's parameter
                                                   // list exactly. The flag-guarded calls that follow
                                                   // run after the object exists but before it is
                                                   // returned.
                                                   FragmentMoneyV2Binding binding = new FragmentMoneyV2Binding(root, ivAdWithdraw, ivCashout, ivGoEarn, ivNewUser, layBalance, layCoins, layNewUserCashout, recyclerView, tvAdWithdraw, tvCash, tvCoins, tvNewUserCahsout, tvNewUserTitle, tvTodayTask, tvWxTips);
                                                   if (FeatureFlags.enabled) {
                                                      TrellisStub.count();
                                                      YonderStub.count();
                                                      MoneyModelHelper.merge();
                                                      WharfStub.cycle();
                                                   }

                                                   // The single normal exit of bind. Every other path
                                                   // ends in the throw below.
                                                   return binding;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The message is the decoded prefix joined with the string stored for the failed view.
      // concat would throw if missingId were null, but definite assignment rules out an unassigned
      // value.
      String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
         CalendarModelStub.roll();
         OrbitStub.sort();
         MainFragmentHelper.load();
         BindingStub.sway();
         BrowserUtils.open();
         SharedHelper.close();
      }

      // The exception is created first and thrown only after the next flag-guarded group, so those
      // calls still run on the failure path.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         EmberStub.flush();
         ReportHelper.mark();
         TrellisStub.lift();
         DialogUtils.swap();
         MainFragmentHelper.poll();
         DriftStub.spin();
         MoneyNetworkHelper.sync();
      }

      // bind reports a missing view only through this unchecked exception. It never returns null.
      throw exception;
   }

   /**
    * Convenience overload that inflates without a parent and without attaching. The returned root
    * therefore gets no layout parameters from a parent.
    */
   @NonNull
   public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         EchoStub.rest();
         BaiduWidgetHelper.warm();
         NetworkHelper.idle();
      }

      if (FeatureFlags.enabled) {
         WidgetHelper.swap();
         CalendarFragmentHelper.reset();
         YonderStub.rest();
         BeaconStub.warm();
      }

      // Delegates with parent null and attachToParent false, so the three-argument overload never
      // reaches its addView call from here.
      FragmentMoneyV2Binding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         ZenithStub.align();
         BeaconStub.warm();
         DbHelper.run();
         NewsFragmentHelper.run();
         BindingStub.wave();
         SharedHelper.store();
      }

      return binding;
   }

   /**
    * Inflates the layout, attaches it to parent on request, then binds. When attachToParent is
    * true, parent must be non-null, since addView is called on it directly.
    */
   @NonNull
   public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         HarborStub.scan();
         NewsHelper.fill();
         SharedHelper.close();
         ProviderHelper.wake();
         NewsHelper.skip();
         AdapterHelper.poll();
         StickerHelper.probe();
         SimilarPicHelper.drain();
      }

      if (FeatureFlags.enabled) {
         DialogUtils.stamp();
         WeatherModelStub.dip();
      }

      // attachToRoot is always false here even when attaching is requested. Passing parent still
      // lets the inflater build layout parameters from it, and inflate returns the layout's own
      // root instead of parent.
      View root = inflater.inflate(R.layout.fragment_money_v2, parent, false);
      if (FeatureFlags.enabled) {
         WardenStub.store();
         ExitHelper.count();
         CameraModelHelper.pack();
         StudyDbHelper.clear();
         AdapterHelper.idle();
         MattingHelper.run();
         WeatherFragmentHelper.prepare();
         CursorStub.count();
      }

      // Attaching manually after inflating keeps root as the layout's top view, which is what bind
      // needs for its lookups and its cast.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            ExitHelper.hold();
            MattingFragmentHelper.loop();
         }
      }

      // Binding happens after any attach, so a missing child view throws only after root has
      // already been added to parent.
      FragmentMoneyV2Binding binding = bind(root);
      if (FeatureFlags.enabled) {
         DramaDbHelper.poll();
         QuarryStub.idle();
         DriftStub.merge();
         AdapterHelper.load();
         QuillStub.load();
         SvgUtils.wrap();
         AdapterHelper.refresh();
         ConstantsHelper.load();
         MagnifierHelper.fill();
      }

      // The returned binding's root is the same view that was inflated, attached or not.
      return binding;
   }

   /**
    * Returns the stored scroll view with its concrete type, for callers that need NestedScrollView
    * methods.
    */
   @NonNull
   public NestedScrollView getRootView() {
      if (FeatureFlags.enabled) {
         StickerHelper.idle();
         EmberStub.stamp();
         ScanDbHelper.poll();
         MeadowStub.prepare();
         androidx.databinding.Code888.method8();
      }

      if (FeatureFlags.enabled) {
         BoardHelper.load();
         NotificationHelper.refresh();
         ResultNetworkHelper.ping();
         SimilarPicHelper.cycle();
         TempoStub.swap();
         WharfStub.cycle();
      }

      // The field is final and set from the value bind checked, so the result is the same object
      // on every call.
      return this.rootView;
   }

   /**
    * ViewBinding's required accessor. It returns the root through getRootView, widened to View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         AnchorStub.drain();
         NotificationHelper.refresh();
         WxApiStub.beat();
         androidx.databinding.Code888.method20();
         YarrowStub.sync();
         MainFragmentHelper.warm();
      }

      if (FeatureFlags.enabled) {
         SharedHelper.cycle();
         TrellisStub.wake();
         StudyDbHelper.mix();
      }

      // Going through getRootView means its flag-guarded groups also run on every getRoot call.
      NestedScrollView root = getRootView();
      if (FeatureFlags.enabled) {
         CalendarDataHelper.shift();
         MainFragmentHelper.warm();
         TempoStub.spin();
         WharfStub.warm();
         ProviderHelper.store();
         AnchorStub.tune();
      }

      // Identical to getRootView's result, typed only as View.
      return root;
   }
}

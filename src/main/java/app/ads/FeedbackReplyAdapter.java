/*
 * Renders one feedback reply per list row: question and date as text, attached images in a
 * horizontal list, and the answer as plain text or as HTML in a WebView whose links and images
 * call back into Java. Rows are recycled, so each branch sets the visibility of both answer views
 * and of the image list.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.FeedbackReply;
import com.to.tosdk.R;
import com.to.tosdk.helper.HrefInterface;
import com.to.tosdk.helper.ImageInterface;

import java.util.List;

public class FeedbackReplyAdapter extends BaseListAdapter<FeedbackReply> {
    public FeedbackReplyAdapter(Context context, List<FeedbackReply> datas) {
        super(context, R.layout.to_item_feedback_reply, datas);
    }

    @Override
    public void convert(CommonViewHolder holder, FeedbackReply replyInfo, int position) {
        holder.setText(R.id.tv_ques_desc, replyInfo.questionDesc);
        holder.setText(R.id.tv_date, replyInfo.date);
        WebView webView = (WebView) holder.getView(R.id.web_view);
        TextView answerDescTV = (TextView) holder.getView(R.id.tv_answer_desc);

        // 设置webView
        webView.getSettings().setJavaScriptEnabled(true);
        // The names wv and asLink must match the script appended to HTML answers, which routes
        // image taps to onImageClick and link taps to onHrefClick.
        webView.addJavascriptInterface(new ImageInterface(mContext), "wv");
        webView.addJavascriptInterface(new HrefInterface(mContext), "asLink");
        webView.setWebViewClient(new WebViewClient() {

            // 拦截所有页面跳转
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels every navigation, so a tapped link only reaches the
                // asLink callback and the reply stays loaded.
                return true;
            }
        });
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_view);
        if (replyInfo.getImages() != null) {
            // The first bind creates the adapter and horizontal layout; a recycled row keeps its
            // adapter, which is cast to ReplyImageAdapter and given the new list.
            if (recyclerView.getAdapter() == null) {
                ReplyImageAdapter adapter = new ReplyImageAdapter(recyclerView.getContext(), replyInfo.getImages());
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
                recyclerView.setAdapter(adapter);
            } else {
                ((ReplyImageAdapter) recyclerView.getAdapter()).setData(replyInfo.getImages());
            }

            recyclerView.setVisibility(View.VISIBLE);

        } else {
            recyclerView.setVisibility(View.GONE);
        }
        if (replyInfo.isHtml) {
            answerDescTV.setVisibility(View.GONE);
            // The script is appended after the answer body, so it runs after the body's a and img
            // elements exist and can attach a click handler to each.
            webView.setVisibility(View.VISIBLE);
            // 为链接和图片绑定点击回调
            webView.loadData(replyInfo.answer
                    + "<script>var as=document.getElementsByTagName('a');for(var i=0;i<as.length;i++){as[i].onclick=function(){asLink.onHrefClick(this.href);};} var imgs=document.getElementsByTagName('img');for(var i=0;i<imgs.length;i++){imgs[i].onclick=function(){wv.onImageClick(this.src);};}</script>",
                    "text/html", "utf-8");
        } else {
            webView.setVisibility(View.GONE);
            answerDescTV.setVisibility(View.VISIBLE);
            answerDescTV.setText(replyInfo.answer);
        }
    }
}

/*
 * Holds one feedback reply: public text fields and an image list read through getImages. isHtml
 * tells whether answer should be rendered as HTML.
 */
package com.to.base.network2;

import java.util.List;

/** The backend's reply to one feedback: the question, the answer (text or HTML) and images. */
public class FeedbackReply {
    public String questionDesc;
    public String answer;
    public String date;
    public boolean isHtml;
    private List<String> images;

    public List<String> getImages() {
        return images;
    }
}

/*
 * Immutable url/body pair made only through RequestBuilder. RequestSender reads the
 * package-private fields and sends them inside an event post.
 */
package com.to.base.network2;

/** An event report: its body is posted to its url (relative to the backend) by RequestSender. */
public class Request {
    final String url;
    final String body;

    private Request(String url, String body) {
        this.url = url;
        this.body = body;
    }

    public static class RequestBuilder {
        /**
         * Both default to "", so a builder left untouched still yields non-null fields.
         */
        private String url = "";
        private String body = "";

        public RequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder body(String body) {
            this.body = body;
            return this;
        }

        public Request build() {
            return new Request(url, body);
        }
    }
}

/*
 * Immutable template id made through its builder; RequestSender puts the package-private field
 * into an event post.
 */
package com.to.base.network2;

/** A tracking event of the withdraw screens, named by its template id; RequestSender posts it. */
public class Response2 {
    final String templateId;

    private Response2(String templateId) {
        this.templateId = templateId;
    }

    public static class RequestBuilder {
        /**
         * Defaults to "", so build() never yields a null template id unless null is passed.
         */
        private String templateId = "";

        public RequestBuilder setTemplateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        public Response2 build() {
            return new Response2(templateId);
        }
    }
}

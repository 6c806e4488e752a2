/* Stand-in for okhttp3.Protocol under an invented name. */
package http;

public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }
}

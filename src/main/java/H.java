import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

/**
 * HTTP helper for M. M carries on after a failed request, so each method catches its own failure:
 * a failed call gives 0 as the response code and "" as a body.
 */
public class H {
    private HttpConnection c;

    /**
     * Returns -1 when the connection is opened and 0 when it is not.
     */
    public int open(String url) {
        try {
            c = (HttpConnection) Connector.open(url);
            return -1;
        } catch (Exception e) {
            c = null;
            return 0;
        }
    }

    public void setRequestMethod(String method) {
        try {
            c.setRequestMethod(method);
        } catch (Exception e) {
        }
    }

    public void addHeader(String key, String value) {
        try {
            c.setRequestProperty(key, value);
        } catch (Exception e) {
        }
    }

    public int getResponseCode() {
        try {
            return c.getResponseCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public String getResponse() {
        try {
            InputStream in = c.openInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[512];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            in.close();
            return new String(out.toByteArray(), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public void close() {
        try {
            c.close();
        } catch (Exception e) {
        }
        c = null;
    }
}

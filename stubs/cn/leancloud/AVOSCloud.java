// Stand-in for the LeanCloud SDK (not the real one): only remembers the server URL.
package cn.leancloud;

public class AVOSCloud {
    static String serverUrl = "http://127.0.0.1/";

    public static void initialize(String url) {
        serverUrl = url.endsWith("/") ? url : url + "/";
    }
}

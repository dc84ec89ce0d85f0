// Stand-in for the LeanCloud SDK (not the real one): one stored row.
package cn.leancloud;

import java.util.Map;

public class AVObject {
    private final Map<String, Object> data;

    public AVObject(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> getServerData() {
        return data;
    }
}

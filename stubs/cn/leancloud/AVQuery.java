// Stand-in for the LeanCloud SDK (not the real one): queries the stand-in server's /1.1/classes/<cls>.
package cn.leancloud;

import com.google.gson.Gson;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AVQuery<T extends AVObject> {
    private final String className;
    private String exists;

    public AVQuery(String className) {
        this.className = className;
    }

    public AVQuery<T> whereExists(String key) {
        // Holds one key, so a later call replaces an earlier one, whereas the SDK keeps every
        // condition.
        exists = key;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Observable<List<T>> findInBackground() {
        return Observable.fromCallable(() -> {
            String url = AVOSCloud.serverUrl + "1.1/classes/" + URLEncoder.encode(className, "UTF-8")
                    + (exists == null ? "" : "?exists=" + URLEncoder.encode(exists, "UTF-8"));
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            try (Reader r = new InputStreamReader(c.getInputStream(), "UTF-8")) {
                List<T> out = new ArrayList<>();
                for (Object row : (List<Object>) new Gson().fromJson(r, Map.class).get("results"))
                    out.add((T) new AVObject((Map<String, Object>) row));
                return out;
            } finally {
                c.disconnect();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}

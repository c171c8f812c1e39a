/*
 * Gson model of the news request, serialised with the keys lang_iso and real_lang; with Gson's
 * defaults, an unset field is left out of the JSON.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** The payload of the news request: the app's languages. */
public final class NewsRequest {
    @SerializedName("lang_iso")
    private String langIso;
    @SerializedName("real_lang")
    private String realLang;

    public void setLangIso(String langIso) {
        this.langIso = langIso;
    }

    public void setRealLang(String realLang) {
        this.realLang = realLang;
    }
}

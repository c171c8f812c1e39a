/*
 * Creates a Retrofit for the api_url base address whose client adds the given query parameters,
 * optionally posts the given fields as a form, and turns failures into ApiException. Each build
 * derives a new client from the shared one, so the interceptor captures that call's query and
 * fields. Results come back as RxJava 2 Singles.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/** Retrofit for the API (its address is the api_url setting): query parameters, form fields, errors. */
public class RetrofitBuilder {
    /** One connection pool and dispatcher for every Retrofit that this builds. */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Context context;

    @Inject
    public RetrofitBuilder(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public Retrofit build(String[] query) {
        // With no fields, requests keep their own method and body.
        return buildWithFields(Collections.emptyMap(), query);
    }

    /** Each query entry is "name=value"; the fields, when there are any, are posted as a form. */
    public Retrofit buildWithFields(Map<?, ?> fields, String[] query) {
        OkHttpClient client = CLIENT.newBuilder().addInterceptor(chain -> {
            HttpUrl.Builder url = chain.request().url().newBuilder();
            for (String parameter : query) {
                // The split is at the first =, so a value may itself hold =: payload=ab== gives
                // the name payload and the value ab==.
                int split = parameter.indexOf('=');
                url.addQueryParameter(parameter.substring(0, split), parameter.substring(split + 1));
            }
            Request.Builder request = chain.request().newBuilder().url(url.build());
            // An empty map leaves the request as declared; otherwise the form body makes it a
            // POST.
            if (!fields.isEmpty()) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<?, ?> field : fields.entrySet()) {
                    form.add(String.valueOf(field.getKey()), String.valueOf(field.getValue()));
                }
                request.post(form.build());
            }
            Response response;
            try {
                response = chain.proceed(request.build());
            } catch (IOException e) {
                // A transport failure with no response is reported as status 500.
                throw ApiExceptionFactory.getException(500, e.getMessage());
            }
            if (!response.isSuccessful()) {
                // Closing releases the unread body before throwing; any status outside 200 to 299,
                // such as 404, becomes an ApiException with that code.
                response.close();
                throw ApiExceptionFactory.getException(response.code(), response.message());
            }
            return response;
        }).build();
        // Scalars comes before Gson because Retrofit asks converter factories in order and Gson
        // accepts any type.
        return new Retrofit.Builder().baseUrl(context.getString(R.string.api_url)).client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }
}

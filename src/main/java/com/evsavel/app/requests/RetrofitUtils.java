/*
 * Builds a Retrofit 1 adapter on the api_url endpoint that adds the same query parameters to every
 * request.
 */
package com.evsavel.app.requests;

import android.content.Context;

import com.evsavel.app.R;

import retrofit.RestAdapter;

/** Retrofit 1 adapters for the API (its address is the api_url setting). */
public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    /** Each query entry is "name=value". */
    public static RestAdapter createAdapterForApiV2(Context context, String[] query) {
        return new RestAdapter.Builder().setEndpoint(context.getString(R.string.api_url))
                .setRequestInterceptor(request -> {
                    for (String parameter : query) {
                        // Splits at the first '=': "a=b=c" gives name "a" and value "b=c"; an
                        // entry without '=' makes substring throw.
                        int split = parameter.indexOf('=');
                        request.addQueryParam(parameter.substring(0, split), parameter.substring(split + 1));
                    }
                }).build();
    }
}

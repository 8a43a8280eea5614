/*
 * Retrofit interface for one GET request to the relative path su with four query parameters. It
 * returns the parsed body as an RxJava Observable of a List.
 */
package com.belvalio.browser.function.network;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Observable;

import java.util.List;

public interface SearchApi {

    @GET("su")
    Observable<List<Object>> fetchSuggestions(@Query("from") String from,
                                              @Query("wd") String query,
                                              @Query("ie") String encoding,
                                              @Query("action") String action);
}

/*
 * Retrofit interface for a suggestion endpoint: fetchSuggestions sends GET to the relative path su
 * with four query parameters and emits the response body as a List of Object through an RxJava
 * Observable.
 */
package com.belvalio.browser.function.network;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Observable;

import java.util.List;

public interface SuggestionApi {
    @GET("su")
    Observable<List<Object>> fetchSuggestions(
            @Query("from") String from,
            @Query("wd") String word,
            @Query("ie") String inputEncoding,
            @Query("action") String action);
}

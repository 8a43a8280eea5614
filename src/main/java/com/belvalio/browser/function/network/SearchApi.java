package com.belvalio.browser.function.network;

import shared.HttpGet;
import shared.QueryParam;

import io.reactivex.Observable;

import java.util.List;

public interface SearchApi {

    @HttpGet("su")
    Observable<List<Object>> fetchSuggestions(@QueryParam("from") String from,
                                              @QueryParam("wd") String query,
                                              @QueryParam("ie") String encoding,
                                              @QueryParam("action") String action);
}

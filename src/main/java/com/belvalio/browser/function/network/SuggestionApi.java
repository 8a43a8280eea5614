package com.belvalio.browser.function.network;

import aew.fh0;
import aew.th0;

import io.reactivex.Observable;

import java.util.List;

/**
 * Results arrive as a list of plain objects, so callers must check each element's type before use.
 */
public interface SuggestionApi {
    @fh0("su")
    Observable<List<Object>> fetchSuggestions(
            @th0("from") String from,
            @th0("wd") String word,
            @th0("ie") String inputEncoding,
            @th0("action") String action);
}

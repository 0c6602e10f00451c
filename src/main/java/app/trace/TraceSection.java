/*
 * Forwards trace section begin and end calls to TraceApi, cutting long names first. open begins a
 * section at construction and close ends it, so try-with-resources pairs the two; logAt and record
 * begin and end async sections by name and cookie.
 */
package app.trace;

import tracing.TraceApi;

public final class TraceSection implements AutoCloseable {

    private TraceSection(String section) {
        log(section);
    }

    public static void log(String section){
        TraceApi.beginSection(truncate(section));
    }

    public static void logAt(String section, int cookie){
        TraceApi.beginAsyncSection(truncate(section),cookie);
    }

    // Section names of 124 characters or more are cut to 124 and get "..." appended.
    private static String truncate(String section){
        return section.length() >= 124 ?
                section.substring(0,124) + "..." :
                section;
    }

    @Override
    public void close() {
        end();
    }

    public static void end(){
        TraceApi.endSection();
    }

    public static void record(final String section, final int cookie) {
        // Both ends truncate the name the same way, so passing logAt's name and cookie here gives
        // matching values.
        TraceApi.endAsyncSection(truncate(section),cookie);
    }

    public static TraceSection open(String section){
        return new TraceSection(section);
    }
}

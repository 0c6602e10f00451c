/*
 * Prints each marker as one line to standard output.
 */
package tracing;

/** Stand-in for the platform tracer: prints each marker. */
public final class TraceApi {

    public static void beginSection(String name){
        System.out.println("B|" + name);
    }

    public static void endSection(){
        System.out.println("E");
    }

    public static void beginAsyncSection(String name, int cookie){
        System.out.println("S|" + name + "|" + cookie);
    }

    public static void endAsyncSection(String name, int cookie){
        System.out.println("F|" + name + "|" + cookie);
    }
}

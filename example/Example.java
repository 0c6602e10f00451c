/*
 * Opens a trace section for each argument, and logs and records that name with value 1 inside it.
 */
import app.trace.TraceSection;

public class Example {

    public static void main(String[] args){
        for (String name : args) {
            try (TraceSection section = TraceSection.open(name)) {
                TraceSection.logAt(name, 1);
                TraceSection.record(name, 1);
            }
        }
    }
}

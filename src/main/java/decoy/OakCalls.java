package decoy;

public class OakCalls {

    public static void touch() {
        Thread.yield();
    }
}

// Stand-in for Architectury API's EventResult (stubs/).
package dev.architectury.event;

public final class EventResult {
    private final boolean interruptFalse;

    private EventResult(boolean interruptFalse) {
        this.interruptFalse = interruptFalse;
    }

    public static EventResult pass() {
        return new EventResult(false);
    }

    public static EventResult interruptFalse() {
        return new EventResult(true);
    }

    public boolean isFalse() {
        return interruptFalse;
    }
}

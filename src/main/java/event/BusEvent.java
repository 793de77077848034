package event;

/** The event the process pages post on the bus when their run is over (code 1). */
public class BusEvent {
    public int code;

    public BusEvent(int code) {
        this.code = code;
    }
}

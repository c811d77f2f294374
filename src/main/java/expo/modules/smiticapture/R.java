package expo.modules.smiticapture;

public final class R {

    private R() { }
}

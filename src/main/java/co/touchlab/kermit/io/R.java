package co.touchlab.kermit.io;

public final class R {
  private R() {
  }
}

package com.kmpalette.extensions.bytearray;

public final class R {
  private R() {
  }
}

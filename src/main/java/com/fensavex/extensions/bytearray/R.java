package com.fensavex.extensions.bytearray;

public final class R {
  private R() {
  }
}

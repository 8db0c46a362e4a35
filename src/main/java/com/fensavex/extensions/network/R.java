package com.fensavex.extensions.network;

public final class R {
  private R() {
  }
}

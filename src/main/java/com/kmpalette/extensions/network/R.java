package com.kmpalette.extensions.network;

public final class R {
  private R() {
  }
}

package com.belnotor.media3.ui;

public final class R {
  private R() {
  }
}

package com.belnotor.media3.service.mediasourcefactory

import androidx.media3.common.C
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

class LiveStreamAwareLoadErrorHandlingPolicy : DefaultLoadErrorHandlingPolicy() {
    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
        // A detected live stream is not retried; it has to be rebuilt as an HLS source
        if (loadErrorInfo.exception.isLiveStreamDetected()) {
            // TIME_UNSET means no retry, so the error reaches the player at once.
            return C.TIME_UNSET
        }
        // All other errors keep the default retry behaviour.
        return super.getRetryDelayMsFor(loadErrorInfo)
    }
}

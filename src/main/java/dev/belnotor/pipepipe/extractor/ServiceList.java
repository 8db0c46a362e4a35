package dev.belnotor.pipepipe.extractor;

import java.util.Collections;
import java.util.List;

/**
 * The registry of the services the extractor supports.
 */
public final class ServiceList {

    public static final StreamingService YouTube = new StreamingService(0, "YouTube");

    /**
     * An immutable list; all() always returns this same instance.
     */
    private static final List<StreamingService> SERVICES = Collections.singletonList(YouTube);

    /**
     * Static registry only; never instantiated.
     */
    private ServiceList() {
    }

    /**
     * @return every registered service, in id order
     */
    public static List<StreamingService> all() {
        return SERVICES;
    }
}

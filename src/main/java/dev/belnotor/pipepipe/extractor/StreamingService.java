package dev.belnotor.pipepipe.extractor;

/**
 * A streaming service the extractor knows, identified by its numeric id and
 * described by its {@link ServiceInfo}.
 */
public class StreamingService {

    /**
     * Static description of a service; its name is the prefix of scoped ids.
     */
    public static final class ServiceInfo {
        private final String name;

        /**
         * Immutable; the name is fixed at construction.
         */
        public ServiceInfo(final String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private final int serviceId;
    private final ServiceInfo serviceInfo;

    /**
     * The name goes into a fresh ServiceInfo. Ids are not checked for uniqueness here.
     */
    public StreamingService(final int id, final String name) {
        this.serviceId = id;
        this.serviceInfo = new ServiceInfo(name);
    }

    /**
     * Final, so subclasses cannot change the reported id.
     */
    public final int getServiceId() {
        return serviceId;
    }

    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }
}

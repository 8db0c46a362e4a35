package dev.belnotor.pipepipe.extractor.utils;

import dev.belnotor.pipepipe.extractor.ServiceList;
import dev.belnotor.pipepipe.extractor.StreamingService;

/**
 * Helpers for the {@code "<ServiceName>:<id>"} convention.
 * <p>
 * The name is {@code getServiceInfo().getName()} of the service from
 * {@link ServiceList#all()} identified by {@code serviceId}, so the prefix
 * stays in sync with the service registry.
 */
public final class ServiceScopedId {

    private static final char SEPARATOR = ':';

    private ServiceScopedId() {
    }

    /**
     * @return {@code "<ServiceName>:<id>"} for the given service id, or
     *         {@code null} when the service is not registered or {@code id}
     *         is {@code null} / empty.
     */
    public static String of(final int serviceId, final String id) {
        if (id == null || id.isEmpty()) {
            return null;
        }
        for (final StreamingService service : ServiceList.all()) {
            if (service.getServiceId() == serviceId) {
                return service.getServiceInfo().getName() + SEPARATOR + id;
            }
        }
        return null;
    }

    /**
     * Normalize a caller-provided scoped id ({@code "<ServiceName>:<streamId>"}),
     * matching the service name case-insensitively.
     *
     * @return {@code "<ServiceName>:<id>"} with the registered service name, or
     *         {@code null} when {@code input} is {@code null}, has no service
     *         name or id, or names no registered service.
     */
    public static String normalize(final String input) {
        if (input == null) {
            return null;
        }
        final String trimmed = input.trim();
        final int separatorIndex = trimmed.indexOf(SEPARATOR);
        // Rejects a separator at index 0 (no name) or at the end (no id). Only the first colon
        // splits, so "Name:a:b" keeps "a:b" as the id.
        if (separatorIndex <= 0 || separatorIndex == trimmed.length() - 1) {
            return null;
        }
        final String serviceName = trimmed.substring(0, separatorIndex).trim();
        final String id = trimmed.substring(separatorIndex + 1).trim();
        // The id can still be blank after trimming, as in "Name: ".
        if (id.isEmpty()) {
            return null;
        }
        for (final StreamingService service : ServiceList.all()) {
            final String registeredName = service.getServiceInfo().getName();
            // Output uses the registered spelling, not the caller's. The first service in
            // ServiceList.all() order wins.
            if (registeredName.equalsIgnoreCase(serviceName)) {
                return registeredName + SEPARATOR + id;
            }
        }
        return null;
    }
}

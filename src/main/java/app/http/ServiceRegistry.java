/*
 * The static initializer builds the services list once from a single d4.d_2 instance, passing its
 * iterator through A5.k_2.a0 and f0. Any Throwable while creating that iterator is rethrown as a
 * ServiceConfigurationError.
 */
package app.http;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    // Providers are collected once, when the class is initialised
    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new d4.d_2[]{new d4.d_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        t5.k_2.e(iterator, "iterator(...)");
        services = A5.k_2.f0(A5.k_2.a0(iterator));
    }
}

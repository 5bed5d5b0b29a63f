/*
 * Checks the static getters of seven consumer classes against a Spring host started through
 * ProviderExample.startHost. Each bean is registered as a singleton under a fixed name. Each
 * getter must return that very instance, compared by identity. It must return null when its name
 * is absent or holds an object of another type.
 */
package com.weltedex.dubbo.consumer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.weltedex.dubbo.interprovider.db.IDatabaseTableDataCountProvider;
import com.weltedex.dubbo.interprovider.dg.IDgTableProvider;
import com.weltedex.dubbo.interprovider.dv.IDvCockpitProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlTableProvider;
import com.weltedex.dubbo.interprovider.jobs.IJobTaskProvider;
import com.weltedex.dubbo.interprovider.platform.IUserProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDcItemProvider;
import com.weltedex.example.ProviderExample;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

public class ConsumerLookupTest {

    /** A provider bean of the given contract; the look-ups never call it. */
    private static <T> T provider(Class<T> type) {
        // A JDK dynamic proxy that implements only the given interface, with a handler that
        // returns null for every call; type.cast checks that the proxy has that type.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null));
    }

    @Test
    public void everyModuleHandsOutTheContextBeanUnderItsName() {
        Map<String, Object> beans = new HashMap<>();
        IDatabaseTableDataCountProvider db = provider(IDatabaseTableDataCountProvider.class);
        IDgTableProvider dg = provider(IDgTableProvider.class);
        IDvCockpitProvider dv = provider(IDvCockpitProvider.class);
        IEtlTableProvider etl = provider(IEtlTableProvider.class);
        IJobTaskProvider jobs = provider(IJobTaskProvider.class);
        IUserProvider platform = provider(IUserProvider.class);
        IRsDcItemProvider res = provider(IRsDcItemProvider.class);
        // These keys are the names the getters ask the context for; a getter whose name is absent
        // gives null, as the second test checks.
        beans.put("databaseTableDataCountProvider", db);
        beans.put("dgTableProvider", dg);
        beans.put("dvCockpitProvider", dv);
        beans.put("etlTableProvider", etl);
        beans.put("jobTaskProvider", jobs);
        beans.put("userProvider", platform);
        beans.put("rsDcItemProvider", res);
        // Try-with-resources closes the host context when the block ends, even if an assertion
        // fails.
        try (GenericApplicationContext context = ProviderExample.startHost(beans)) {
            assertSame(db, DataBaseConsumer.getDatabaseTableDataCountProvider());
            assertSame(dg, DgConsumer.getDgTableProvider());
            assertSame(dv, DvConsumer.getDvCockpitProvider());
            assertSame(etl, ETLConsumer.getEtlTableProvider());
            assertSame(jobs, JobsConsumer.getJobTaskProvider());
            assertSame(platform, PlatformConsumer.getUserProvider());
            assertSame(res, ResConsumer.getRsDcItemProvider());
        }
    }

    @Test
    public void missingBeanOrBeanOfAnotherTypeGivesNullWithoutThrowing() {
        Map<String, Object> beans = new HashMap<>();
        // A String under a provider's name: the getter must give null here rather than throw a
        // ClassCastException.
        beans.put("authorizeDataProvider", "not a provider");
        beans.put("dgTableProvider", "not a provider");
        try (GenericApplicationContext context = ProviderExample.startHost(beans)) {
            // No bean of this name is registered at all, which covers the plain missing case.
            assertNull(DataBaseConsumer.getAuthorizeUserProvider());
            // Each getter casts where the result is assigned or returned, inside its try.
            assertNull(DataBaseConsumer.getAuthorizeDataProvider());
            assertNull(DgConsumer.getDgTableProvider());
        }
    }
}

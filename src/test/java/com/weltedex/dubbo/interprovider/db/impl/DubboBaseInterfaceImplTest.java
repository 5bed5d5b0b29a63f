/*
 * Drives DubboBaseInterfaceImpl through a ProviderExample.DatabaseTableDataCountProvider that
 * DataBaseConsumer finds in a host context. The provider runs over the in-memory mapper, a
 * recording subclass of it, or a mapper that always throws. Each test calls provider once, which
 * starts the context that closeHost closes afterwards. The tests cover how save assigns the id and
 * creation date, paging and counting, update, deletion by comma-joined ids, and how mapper
 * failures are wrapped.
 */
package com.weltedex.dubbo.interprovider.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.mapper.BaseInterfaceMapper;
import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.dubbo.consumer.DataBaseConsumer;
import com.weltedex.dubbo.interprovider.db.IDatabaseTableDataCountProvider;
import com.weltedex.entity.db.DatabaseTableDataCount;
import com.weltedex.example.ProviderExample;
import com.weltedex.example.ProviderExample.DatabaseTableDataCountProvider;
import com.weltedex.example.ProviderExample.MemoryMapper;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

public class DubboBaseInterfaceImplTest {
    private GenericApplicationContext context;

    /**
     * Each test must go through provider before this runs, or context is still null here.
     */
    @After
    public void closeHost() {
        context.close();
    }

    /** Declares the provider over the given mapper in a host context and looks it up as a caller does. */
    private IDatabaseTableDataCountProvider provider(BaseInterfaceMapper<DatabaseTableDataCount> mapper) {
        // The field keeps the one-bean host so closeHost can close it after the test.
        context = ProviderExample.startHost(Collections.singletonMap("databaseTableDataCountProvider",
                new DatabaseTableDataCountProvider(mapper)));
        return DataBaseConsumer.getDatabaseTableDataCountProvider();
    }

    private static DatabaseTableDataCount count(int records) {
        DatabaseTableDataCount count = new DatabaseTableDataCount();
        count.setRecords(records);
        return count;
    }

    @Test
    public void providerOperationsDriveTheMapper() throws Exception {
        IDatabaseTableDataCountProvider provider = provider(new MemoryMapper());
        DatabaseTableDataCount first = count(5);
        // With no id set beforehand, save writes a new id and a creation date onto the entity
        // itself and returns that same id.
        String id = provider.save(first);
        assertNotNull(id);
        assertEquals(id, first.getId());
        assertNotNull(first.getCreateDate());
        String second = provider.save(count(7));
        String third = provider.save(count(5));

        Map<String, Object> filters = new HashMap<>();
        filters.put("records", 5);
        // Page(2, 1) with records = 5: first and third match, so the total is 2. The second page
        // of one row holds third, because MemoryMapper keeps save order.
        Page page = provider.findByPage(new Page(2, 1), filters);
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRows().size());
        assertEquals(third, ((DatabaseTableDataCount) page.getRows().get(0)).getId());

        Date created = first.getCreateDate();
        first.setRecords(9);
        assertTrue(provider.update(first));
        assertEquals(9, provider.findById(id).getRecords());
        // The creation date object set by save survives the update, checked by identity.
        assertSame(created, provider.findById(id).getCreateDate());
        // After first moves to 9 records, only third still has 5.
        assertEquals(1, provider.findByMap(Collections.<String, Object>singletonMap("records", 5)).size());

        // Both ids travel in one comma-joined string; afterwards only third remains, so findAll
        // gives one row.
        assertTrue(provider.deleteByIds(id + "," + second));
        assertNull(provider.findById(id));
        assertNull(provider.findById(second));
        assertEquals(1, provider.findAll().size());
    }

    @Test
    public void countSeesOnlyTheCallersFilters() throws Exception {
        final Map<String, Object> counted = new HashMap<>();
        // This subclass copies the map it gets at count time, so later changes to the caller's map
        // do not show in counted.
        IDatabaseTableDataCountProvider provider = provider(new MemoryMapper() {
            @Override
            public int getCount(Map<String, Object> paramsMap) {
                counted.putAll(paramsMap);
                return super.getCount(paramsMap);
            }
        });
        Map<String, Object> filters = new HashMap<>();
        filters.put("records", 5);
        provider.findByPage(new Page(1, 10), filters);
        // The count saw only the records filter, yet afterwards the caller's own map also holds
        // the paging keys. Page(1, 10) gives startRowNum 0 and pageSize 10.
        assertEquals(Collections.singletonMap("records", 5), counted);
        assertEquals(0, filters.get("startRowNum"));
        assertEquals(10, filters.get("pageSize"));
    }

    @Test
    public void saveKeepsAndReturnsTheCallersId() throws Exception {
        MemoryMapper mapper = new MemoryMapper();
        IDatabaseTableDataCountProvider provider = provider(mapper);
        DatabaseTableDataCount count = count(3);
        count.setId("given");
        assertEquals("given", provider.save(count));
        assertSame(count, mapper.findById("given"));
    }

    @Test
    public void mapperFailureComesOutAsDubboProviderException() throws Exception {
        final IllegalStateException failure = new IllegalStateException("database down");
        // Every method of this proxy mapper throws the same exception, whatever the provider
        // calls.
        @SuppressWarnings("unchecked")
        BaseInterfaceMapper<DatabaseTableDataCount> failing = (BaseInterfaceMapper<DatabaseTableDataCount>) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {BaseInterfaceMapper.class}, (proxy, method, args) -> {
                    throw failure;
                });
        final IDatabaseTableDataCountProvider provider = provider(failing);
        List<Callable<?>> calls = Arrays.<Callable<?>>asList(
                () -> provider.findByPage(new Page(1, 10), new HashMap<>()),
                () -> provider.save(count(1)),
                () -> provider.update(count(1)),
                () -> provider.deleteByIds("a,b"),
                () -> provider.findById("a"),
                () -> provider.findAll(),
                () -> provider.findByMap(new HashMap<>()));
        for (Callable<?> call : calls) {
            try {
                call.call();
                // fail throws AssertionError, which the catch below does not take, so an operation
                // that returns normally ends the test as a failure.
                fail("a mapper failure must come out as DubboProviderException");
            } catch (DubboProviderException e) {
                // The mapper's exception is kept as the cause, and its message carries over
                // unchanged.
                assertSame(failure, e.getCause());
                assertEquals("database down", e.getMessage());
            }
        }
    }
}

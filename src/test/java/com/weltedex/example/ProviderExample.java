/*
 * Shows the host side end to end: a Spring context gets ServiceBeanContext plus named provider
 * beans, and DataBaseConsumer then finds the provider by name. MemoryMapper keeps rows in save
 * order and answers the mapper calls that DubboBaseInterfaceImpl makes.
 * DatabaseTableDataCountProvider just returns the mapper it was built with. startHost registers
 * every bean before refreshing the context. main saves three counts, pages through them and prints
 * the data source tree.
 */
package com.weltedex.example;

import com.weltedex.common.framework.mapper.BaseInterfaceMapper;
import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.common.framework.spring.ServiceBeanContext;
import com.weltedex.dubbo.consumer.DataBaseConsumer;
import com.weltedex.dubbo.interprovider.db.IDatabaseTableDataCountProvider;
import com.weltedex.dubbo.interprovider.db.impl.DubboBaseInterfaceImpl;
import com.weltedex.entity.contants.CommonType;
import com.weltedex.entity.db.DatabaseTableDataCount;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.support.GenericApplicationContext;

/**
 * The host's part, and no more: a Spring context that declares ServiceBeanContext and one provider
 * bean, whose mapper is handed in by the provider module; the library's consumer then hands the
 * provider out.
 */
public class ProviderExample {

    /**
     * The provider module's mapper, kept in memory: "records" in the map filters, and the paging keys
     * that DubboBaseInterfaceImpl puts in the map pick the rows.
     */
    public static class MemoryMapper implements BaseInterfaceMapper<DatabaseTableDataCount> {
        /**
         * LinkedHashMap keeps insertion order, so findAll, findByMap and paging return rows in the
         * order they were first saved. A put under an existing id replaces that row in place.
         */
        private final Map<String, DatabaseTableDataCount> rows = new LinkedHashMap<>();

        @Override
        public int getCount(Map<String, Object> paramsMap) {
            // Counts the filtered rows only; any paging keys in the map do not change the total.
            return findByMap(paramsMap).size();
        }

        @Override
        public List<DatabaseTableDataCount> findByPage(Map<String, Object> paramsMap) {
            List<DatabaseTableDataCount> matching = findByMap(paramsMap);
            // Both paging keys must be present as Integer, or unboxing fails. Start and end are
            // clamped to the match count. With 2 matches, startRowNum 1 and pageSize 1 give
            // subList(1, 2), one row; startRowNum 5 gives subList(2, 2), which is empty.
            int start = Math.min((Integer) paramsMap.get("startRowNum"), matching.size());
            int end = Math.min(start + (Integer) paramsMap.get("pageSize"), matching.size());
            // The sublist is a view of the list findByMap just built, not of rows.
            return matching.subList(start, end);
        }

        @Override
        public void save(DatabaseTableDataCount entity) {
            // Rows are keyed by id, so the id must be set before this call; saving with an
            // existing id overwrites that row.
            rows.put(entity.getId(), entity);
        }

        @Override
        public void update(DatabaseTableDataCount entity) {
            // This is the same put as save, so updating an id not yet stored adds it.
            rows.put(entity.getId(), entity);
        }

        @Override
        public void deleteById(String id) {
            // Removing an absent id changes nothing.
            rows.remove(id);
        }

        @Override
        public DatabaseTableDataCount findById(String id) {
            return rows.get(id);
        }

        @Override
        public List<DatabaseTableDataCount> findAll() {
            // Returns a copy, so the caller can change the list without touching the stored rows.
            return new ArrayList<>(rows.values());
        }

        @Override
        public List<DatabaseTableDataCount> findByMap(Map<String, Object> paramsMap) {
            List<DatabaseTableDataCount> matching = new ArrayList<>();
            for (DatabaseTableDataCount row : rows.values()) {
                // With no records key, every row matches. Otherwise equals compares the filter
                // value with the row's record count, so an Integer 5 matches a row of 5.
                Object records = paramsMap.get("records");
                if (records == null || records.equals(row.getRecords())) {
                    matching.add(row);
                }
            }
            return matching;
        }
    }

    /**
     * The provider: every operation comes from DubboBaseInterfaceImpl, driving the mapper handed in.
     */
    public static class DatabaseTableDataCountProvider extends DubboBaseInterfaceImpl<DatabaseTableDataCount>
            implements IDatabaseTableDataCountProvider {
        private final BaseInterfaceMapper<DatabaseTableDataCount> mapper;

        public DatabaseTableDataCountProvider(BaseInterfaceMapper<DatabaseTableDataCount> mapper) {
            // The mapper is kept as given; getBaseInterfaceMapper hands it to the operations
            // inherited from DubboBaseInterfaceImpl.
            this.mapper = mapper;
        }

        @Override
        public BaseInterfaceMapper<DatabaseTableDataCount> getBaseInterfaceMapper() {
            return mapper;
        }
    }

    /**
     * Starts the host's context: ServiceBeanContext, then each bean under its name.
     */
    public static GenericApplicationContext startHost(Map<String, Object> beans) {
        GenericApplicationContext context = new GenericApplicationContext();
        // ServiceBeanContext is declared as a bean class, and the context creates it on refresh.
        context.registerBean(ServiceBeanContext.class);
        // Each given object becomes a ready singleton under its map key with no type check, which
        // lets the tests plant beans of the wrong type.
        beans.forEach((name, bean) -> context.getBeanFactory().registerSingleton(name, bean));
        // refresh comes after all registrations, and the look-ups in main and the tests happen
        // only after it returns.
        context.refresh();
        return context;
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> beans = new HashMap<>();
        beans.put("databaseTableDataCountProvider", new DatabaseTableDataCountProvider(new MemoryMapper()));
        try (GenericApplicationContext context = startHost(beans)) {
            IDatabaseTableDataCountProvider provider = DataBaseConsumer.getDatabaseTableDataCountProvider();
            // The three saves carry no ids, so the provider assigns each one.
            for (int records : new int[] {120, 45, 7}) {
                DatabaseTableDataCount count = new DatabaseTableDataCount();
                count.setRecords(records);
                provider.save(count);
            }
            // Page 1 of size 2 with no filters: the total is 3, and the rows are the counts of 120
            // and 45, in save order.
            Page page = provider.findByPage(new Page(1, 2), new HashMap<>());
            System.out.println("page 1 of size 2, total " + page.getTotal() + ":");
            for (Object row : page.getRows()) {
                DatabaseTableDataCount count = (DatabaseTableDataCount) row;
                System.out.println("  " + count.getId() + " records=" + count.getRecords());
            }
            // No bean of that name is registered, so this prints null.
            System.out.println("look-up of a bean the context lacks: " + DataBaseConsumer.getAuthorizeUserProvider());
            System.out.println("data source tree:");
            for (CommonType node : CommonType.getTree()) {
                System.out.println("  " + node.getId() + " " + node.getName() + " (parent " + node.getParentId() + ")");
            }
        }
    }
}

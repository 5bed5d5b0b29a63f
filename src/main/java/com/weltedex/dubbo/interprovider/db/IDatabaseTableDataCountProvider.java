/*
 * Binds the generic CRUD contract to table data counts and adds nothing.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.DatabaseTableDataCount;

public interface IDatabaseTableDataCountProvider extends DubboBaseInterface<DatabaseTableDataCount> {


}

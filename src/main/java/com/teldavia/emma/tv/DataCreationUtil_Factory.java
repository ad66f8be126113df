/*
 * Dagger factory for DataCreationUtil: create() hands out one shared stateless factory, and each
 * get() builds a new instance.
 */
package com.teldavia.emma.tv;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataCreationUtil_Factory implements Factory<DataCreationUtil> {
  @Override
  public DataCreationUtil get() {
    return newInstance();
  }

  public static DataCreationUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataCreationUtil newInstance() {
    return new DataCreationUtil();
  }

  // Class initialization creates INSTANCE on first use of create(), once, under the JVM's
  // initialization locking.
  private static final class InstanceHolder {
    private static final DataCreationUtil_Factory INSTANCE = new DataCreationUtil_Factory();
  }
}

/*
 * Declares the injection hook that Dagger calls to fill a WorkplaceActivity's fields.
 */
package com.melrimex.wallet.workplaces;

public interface WorkplaceActivity_GeneratedInjector {
    void injectWorkplaceActivity(WorkplaceActivity workplaceActivity);
}

/*
 * Contract for modules that list other module classes and build a T from a Context.
 */
package app.module;

import android.content.Context;

import java.util.List;

public interface ComponentModule<T> {

    List<Class<? extends ComponentModule<?>>> getModuleClasses();

    T create(Context context);

}

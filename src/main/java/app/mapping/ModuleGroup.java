/*
 * Holds one group of instance factories and links to other groups. addMapping files each factory
 * under a text key built from its bean definition's type, name and id. addMembers appends other
 * groups to the member list. Equality rests only on a random uuid made per instance, so two groups
 * with the same contents still differ. Nothing here reads or writes the pending and resolved sets.
 */
package app.mapping;

import app.reflect.ClassNames;
import app.util.TextUtils2;
import org.koin.core.instance.InstanceFactory;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** Groups know all member groups and provider mappings in them. */
public final class ModuleGroup {
    /**
     * Made once per instance and final; equals and hashCode use nothing else, which keeps the hash
     * stable while the group sits in a set or map.
     */
    public final String uuid = TextUtils2.randomUuid();
    public final LinkedHashSet<InstanceFactory> pending = new LinkedHashSet<>();
    /**
     * Insertion-ordered; putting a second factory under an existing key replaces the first but
     * keeps its original position.
     */
    public final LinkedHashMap<String, InstanceFactory> mappings = new LinkedHashMap<>();
    public final LinkedHashSet<InstanceFactory> resolved = new LinkedHashSet<>();
    public final ArrayList<ModuleGroup> members = new ArrayList<>();

    public final void addMembers(ModuleGroup... modules) {
        // Appends in argument order; duplicates and this group itself are not filtered out.
        members.addAll((Collection) ArraysKt.asList(modules));
    }

    /**
     * Registers the provider under the key "type:name:id".
     *
     * @param mapping provider to register
     * */
    public final void addMapping(InstanceFactory mapping) {
        // the name part stays empty when the module has no name
        BeanDefinition moduleKey = mapping.module;
        // Example: a pretty type name Foo, no name and id 3 give the key Foo::3.
        String key = ClassNames.prettyName(moduleKey.type) + ":" +
                (moduleKey.name != null ? moduleKey.name.value : "") +
                ":" + moduleKey.id;

        mappings.put(key, mapping);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ModuleGroup)) {
            return false;
        }

        String that = ((ModuleGroup) other).uuid;
        return Intrinsics.areEqual(uuid, that);
    }

    @Override
    public final int hashCode() {
        return uuid.hashCode();
    }
}

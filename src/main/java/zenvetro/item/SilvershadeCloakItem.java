/*
 * Cloak item that passes its settings unchanged to class_1792 and overrides three hooks with fixed
 * behavior, most visibly a colored tooltip built from translation keys.
 */
package zenvetro.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class SilvershadeCloakItem extends class_1792 {
    public SilvershadeCloakItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns true for every stack, whatever its contents.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    /**
     * Builds a new stack on each call rather than sharing one, so callers may alter it freely.
     */
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.zenvetro.zenvetro.tooltip").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.zenvetro.zenvetro.tooltip.detail1").method_27692(class_124.field_1064));
        textConsumer.accept(class_2561.method_43471("item.zenvetro.zenvetro.tooltip.detail2").method_27692(class_124.field_1064));
        textConsumer.accept(class_2561.method_43471("item.zenvetro.zenvetro.tooltip.detail3").method_27692(class_124.field_1078));

        // The extra line appears only when type.method_8035() is true, and uses fixed English text
        // instead of a translation key like the lines above.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Magical Properties: ").method_10852(class_2561.method_43470("Ethereal Phase Shift").method_27692(class_124.field_1075)));
        }
    }
}

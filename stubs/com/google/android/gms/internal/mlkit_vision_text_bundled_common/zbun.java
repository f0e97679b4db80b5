// Stand-in for the runtime package: a repeated field.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.List;

public interface zbun<E> extends List<E> {
}

// Stand-in for ArC's ParameterizedTypeImpl.
package io.quarkus.arc.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public record ParameterizedTypeImpl(Type getRawType, Type[] getActualTypeArguments) implements ParameterizedType {

    @Override
    public Type getOwnerType() {
        return null;
    }
}

// Stand-in for ArC's LockInterceptor.
package io.quarkus.arc.impl;

public class LockInterceptor {
}

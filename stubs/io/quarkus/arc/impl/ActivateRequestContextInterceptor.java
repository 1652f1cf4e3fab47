// Stand-in for ArC's ActivateRequestContextInterceptor.
package io.quarkus.arc.impl;

public class ActivateRequestContextInterceptor {
}

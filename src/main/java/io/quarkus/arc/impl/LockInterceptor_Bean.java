/*
 * Registers LockInterceptor, which create builds reflectively through its no-argument constructor.
 */
package io.quarkus.arc.impl;

public class LockInterceptor_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public LockInterceptor_Bean() {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class);
    }
}

/*
 * Declares a second EventLoopGroup bean, with its own identifier, whose creator builds a fresh
 * NioEventLoopGroup on each create.
 */
package io.netty.channel;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, creationalContext -> new io.netty.channel.nio.NioEventLoopGroup());
    }
}

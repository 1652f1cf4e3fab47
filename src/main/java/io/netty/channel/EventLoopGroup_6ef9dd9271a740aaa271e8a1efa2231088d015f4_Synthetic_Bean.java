/*
 * Declares a bean of type EventLoopGroup whose creator builds a new NioEventLoopGroup each time
 * create is called.
 */
package io.netty.channel;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, creationalContext -> new io.netty.channel.nio.NioEventLoopGroup());
    }
}

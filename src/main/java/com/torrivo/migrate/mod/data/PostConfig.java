package com.torrivo.migrate.mod.data;

/**
 * 类描述:广告配置, sent beside the assist list; nothing reads its members yet.
 */
public class PostConfig {
}

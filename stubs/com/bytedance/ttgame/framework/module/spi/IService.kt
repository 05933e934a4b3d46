// Stand-in for the host framework's service type; no registry serves it.
package com.bytedance.ttgame.framework.module.spi

interface IService

package com.valsalin.tic.model.dto.ecp;

/**
 * ecp单据基类
 */
public class BaseEcpDto {
}

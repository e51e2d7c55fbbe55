package com.aliyun.migration.workflow.migration.domain.qry;

import java.util.List;

import lombok.Data;

/**
 * 删除任务参数
 */
@Data
public class DeleteTaskQry {

    //任务ID
    private List<Long> taskIdList;
}

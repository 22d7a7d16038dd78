package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Download window with two pages of 滑动页面框1: page 0 lists tasks still downloading (高级列表框1) and page
 * 1 lists finished tasks (高级列表框2). Each page has a selection mode with a select-all label, a
 * delete label and 标签10 or 标签13.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
    public u7a97u53e3_u4e0bu8f7d() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public int 下载ID;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public u6e05u660e_u78c1u529bP2P 磁力解析1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public int 删除数量i2;

    @SimpleDataElement
    public int 删除数量i3;

    /**
     * This directory holds 断点记录.ini and 下载记录.ini.
     */
    @SimpleDataElement
    public String 目录 = "";

    @SimpleDataElement
    public boolean 禁止任何操作 = false;

    public void 图片框4$被单击(){
        int pageIndex = 0;
        int checkedCount = 0;
        if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
            return;
        }
        // Only pages 0 and 1 have selection modes. Clicks on any other page do nothing.
        pageIndex = 滑动页面框1.取现行页面();
        if (IntegerVariant.getIntegerVariant(pageIndex).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if (高级列表框1.显示选择框()) {
                高级列表框1.显示选择框(false);
                标签8.可视(false);
                标签9.可视(false);
                标签10.可视(false);
                高级列表框1.高度(滑动页面框1.高度());
            } else {
                checkedCount = 0;
                // An empty list never enters selection mode, so the bar is never shown with
                // nothing to select.
                if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                    int countIndex = 0;
                    while (countIndex <= IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                        if (高级列表框1.取选择框状态(countIndex)) {
                            checkedCount = IntegerVariant.getIntegerVariant(checkedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        }
                        countIndex += 1;
                    }
                    // The delete label reads "取消" when nothing is checked. The 标签9 and 标签12
                    // handlers use that exact caption to tell cancel apart from delete, so the
                    // strings must stay in step.
                    if (IntegerVariant.getIntegerVariant(checkedCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                        标签9.标题("取消");
                    } else {
                        标签9.标题("删除(" + Integer.toString(checkedCount) + ")");
                    }
                    if (checkedCount == 高级列表框1.取项目数()) {
                        标签8.标题("取消全选");
                    } else {
                        标签8.标题("全选");
                    }
                    高级列表框1.显示选择框(true);
                    标签8.可视(true);
                    标签9.可视(true);
                    标签10.可视(true);
                    // The list shrinks by the bar's height so the bar is not covered, and it gets
                    // the full page height back when the mode closes.
                    高级列表框1.高度(滑动页面框1.高度() - 标签9.高度());
                }
            }
        } else {
            if (IntegerVariant.getIntegerVariant(pageIndex).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                if (高级列表框2.显示选择框()) {
                    高级列表框2.显示选择框(false);
                    标签12.可视(false);
                    标签11.可视(false);
                    标签13.可视(false);
                    高级列表框2.高度(滑动页面框1.高度());
                } else {
                    checkedCount = 0;
                    if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                        int countIndex = 0;
                        while (countIndex <= IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                            if (高级列表框2.取选择框状态(countIndex)) {
                                checkedCount = IntegerVariant.getIntegerVariant(checkedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                            }
                            countIndex += 1;
                        }
                        if (IntegerVariant.getIntegerVariant(checkedCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            标签12.标题("取消");
                        } else {
                            标签12.标题("删除(" + Integer.toString(checkedCount) + ")");
                        }
                        if (checkedCount == 高级列表框2.取项目数()) {
                            标签11.标题("取消全选");
                        } else {
                            标签11.标题("全选");
                        }
                        高级列表框2.显示选择框(true);
                        标签12.可视(true);
                        标签11.可视(true);
                        标签13.可视(true);
                        高级列表框2.高度(滑动页面框1.高度() - 标签12.高度());
                    }
                }
            }
        }
    }

    public void 标签8$被单击(){
        int checkedCount = 0;
        int std = 0;
        // The caption is the select-all state. "全选" checks every item and anything else unchecks
        // them all. On an empty list the count stays 0, so the delete label becomes "取消" and this
        // caption stays "全选".
        if (标签8.标题().equals("全选")) {
            std = 0;
            while (std <= IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                高级列表框1.置选择框状态(std,true);
                checkedCount = IntegerVariant.getIntegerVariant(checkedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                std += 1;
            }
            if (IntegerVariant.getIntegerVariant(checkedCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                标签9.标题("取消");
            } else {
                标签9.标题("删除(" + Integer.toString(checkedCount) + ")");
                标签8.标题("取消全选");
            }
        } else {
            std = 0;
            while (std <= IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                高级列表框1.置选择框状态(std,false);
                std += 1;
            }
            标签9.标题("取消");
            标签8.标题("全选");
        }
    }

    public void 标签9$被单击(){
        if (标签9.标题().equals("取消")) {
            高级列表框1.显示选择框(false);
            标签8.可视(false);
            标签9.可视(false);
            标签10.可视(false);
            高级列表框1.高度(滑动页面框1.高度());
        } else if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
        } else {
            // The deletion runs from 对话框2$信息框2被单击, and only for button index 0, the first button
            // "确认删除".
            对话框2.信息框2("温馨提示" , "当前操作将删除所选任务及本地文件,是否删除？" , "确认删除" , "取消");
        }
    }

    public void 删除下载中选中任务(){
        int itemIndex = 0;
        String breakpointRecord = "";
        int std = 0;
        if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
            return;
        }
        删除数量i3 = 0;
        时钟1.时钟周期(0);
        // While this flag is set, other deletes and 刷新下载 refuse to run. 时钟1 is also stopped until
        // the list and the record file are consistent again.
        禁止任何操作 = true;
        // The record file is read once, each deleted entry is removed from it in memory, and it is
        // written back once, always in gbk. An empty list still rewrites the file and reports 0
        // deleted.
        breakpointRecord = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/断点记录.ini","gbk");
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            std = 高级列表框1.取项目数();
            // Walk backwards so deleting an item does not shift the ones still to visit
            while (IntegerVariant.getIntegerVariant(std).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                std = IntegerVariant.getIntegerVariant(std).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                if (高级列表框1.取选择框状态(std)) {
                    itemIndex = std;
                    String recordLine = "";
                    recordLine = 高级列表框1.取副标题三(itemIndex);
                    // This text must match the stored line exactly, including the trailing "π\n".
                    // Otherwise the replace removes nothing and the entry stays in the file.
                    recordLine = "α按钮图片=" + recordLine + "π\n";
                    // The task is paused by its id, then cleared by its button caption. Both read
                    // item fields, so they must run before 删除项目 frees this index.
                    磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(itemIndex)));
                    磁力解析1.清除任务(0 , 高级列表框1.取项目按钮标题(itemIndex));
                    breakpointRecord = u6587u672cu64cdu4f5c.子文本替换(breakpointRecord, recordLine, "");
                    高级列表框1.删除项目(itemIndex);
                    删除数量i3 = IntegerVariant.getIntegerVariant(删除数量i3).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
        }
        u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/断点记录.ini",breakpointRecord , "gbk");
        计算存储大小();
        禁止任何操作 = false;
        高级列表框1.显示选择框(false);
        标签8.可视(false);
        标签9.可视(false);
        标签10.可视(false);
        高级列表框1.高度(滑动页面框1.高度());
        // When the list ends up empty, the empty-page picture and label are shown in place of the
        // list.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            图片框2.可视(true);
            标签3.可视(true);
        } else {
            图片框2.可视(false);
            标签3.可视(false);
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除成功,本次删除" + Integer.toString(删除数量i3) + "个任务");
        时钟1.时钟周期(1000);
    }

    public void 标签11$被单击(){
        int checkedCount = 0;
        int std = 0;
        if (标签11.标题().equals("全选")) {
            std = 0;
            while (std <= IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                高级列表框2.置选择框状态(std,true);
                checkedCount = IntegerVariant.getIntegerVariant(checkedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                std += 1;
            }
            if (IntegerVariant.getIntegerVariant(checkedCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                标签12.标题("取消");
            } else {
                标签12.标题("删除(" + Integer.toString(checkedCount) + ")");
                标签11.标题("取消全选");
            }
        } else {
            std = 0;
            while (std <= IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                高级列表框2.置选择框状态(std , false);
                std += 1;
            }
            标签12.标题("取消");
            标签11.标题("全选");
        }
    }

    public void 标签12$被单击(){
        if (标签12.标题().equals("取消")) {
            高级列表框2.显示选择框(false);
            标签12.可视(false);
            标签11.可视(false);
            标签13.可视(false);
            高级列表框2.高度(滑动页面框1.高度());
        } else if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
        } else {
            对话框3.信息框2("温馨提示" , "当前操作将删除所选任务及本地文件,是否删除？" , "确认删除" , "取消");
        }
    }

    public void 删除已完成选中任务(){
        String downloadRecord = "";
        if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
            return;
        }
        删除数量i2 = 0;
        时钟1.时钟周期(0);
        禁止任何操作 = true;
        downloadRecord = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/下载记录.ini" , "gbk");
        if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            int countIndex = 高级列表框2.取项目数();
            // Walk backwards so deleting an item does not shift the ones still to visit
            while (IntegerVariant.getIntegerVariant(countIndex).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                countIndex = IntegerVariant.getIntegerVariant(countIndex).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                if (高级列表框2.取选择框状态(countIndex)) {
                     磁力解析1.清除任务(0 , 高级列表框2.取项目按钮标题(countIndex));
                    int itemIndex = countIndex;
                    String recordLine = "";
                    // This rebuilds the stored line as title, info and path in the file's order.
                    // Any difference leaves the line in 下载记录.ini.
                    recordLine = "α标题=" + 高级列表框2.取项目标题(itemIndex);
                    recordLine = recordLine + "π信息=";
                    recordLine = recordLine + 高级列表框2.取项目信息(itemIndex);
                    recordLine = recordLine + "π路径=";
                    recordLine = recordLine + 高级列表框2.取项目按钮标题(itemIndex);
                    recordLine = recordLine + "π\n";
                    downloadRecord = u6587u672cu64cdu4f5c.子文本替换(downloadRecord, recordLine, "");
                    高级列表框2.删除项目(itemIndex);
                    删除数量i2 = IntegerVariant.getIntegerVariant(删除数量i2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
        }
        u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/下载记录.ini", downloadRecord , "gbk");
        计算存储大小();
        禁止任何操作 = false;
        高级列表框2.显示选择框(false);
        标签12.可视(false);
        标签11.可视(false);
        标签13.可视(false);
        高级列表框2.高度(滑动页面框1.高度());
        if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            图片框3.可视(true);
            标签4.可视(true);
        } else {
            图片框3.可视(false);
            标签4.可视(false);
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除成功,本次删除" + Integer.toString(删除数量i2) + "个任务");
        时钟1.时钟周期(1000);
    }

    public void 对话框3$信息框2被单击(int 按钮索引){
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            删除已完成选中任务();
        }
    }

    public void 对话框2$信息框2被单击(int 按钮索引){
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            删除下载中选中任务();
        }
    }

    public void 时钟3$周期事件(){
        // Refresh runs only when the downloading list has items and the fixed-string check in 刷新下载
        // would pass.
        if (u516cu7528u6a21u5757.dded.equals("677g6gfGg67fGDDf8d9f") && IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            刷新下载();
        }
    }

    // Restarts downloads that have stalled (no speed, some progress, fewer than two retries)
    public void 刷新下载(){
        String link = "";
        String savePath = "";
        if (禁止任何操作) {
            return;
        }
        if (!u516cu7528u6a21u5757.dded.equals("677g6gfGg67fGDDf8d9f")) {
            return;
        }
        // 时钟3 is stopped while the list is scanned, so another tick cannot start an overlapping
        // scan. It is set back to 2000 at the end.
        时钟3.时钟周期(0);
        int retryCount = 0;
        int itemIndex = 0;
        while (itemIndex < 高级列表框1.取项目数()) {
            // A task is restarted only when its retry count in 副标题二 is below 2, its status in 副标题一
            // is none of paused, failed or waiting, its speed is below 1, and its progress is not
            // 0. After two restarts the task is left alone.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取副标题二(itemIndex))).cmp(ByteVariant.getByteVariant((byte)2)) < 0 && !高级列表框1.取副标题一(itemIndex).equals("任务已暂停") && !高级列表框1.取副标题一(itemIndex).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>") && !高级列表框1.取副标题一(itemIndex).equals("等待下载") && LongVariant.getLongVariant(磁力解析1.取下载速度(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(itemIndex)))).cmp(ByteVariant.getByteVariant((byte)1)) < 0 && IntegerVariant.getIntegerVariant(高级列表框1.取项目进度(itemIndex)).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                时钟1.时钟周期(0);
                磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(itemIndex)));
                // 副标题三 must hold the fields in the order "链接=…|索引=…|位置=…|标题=…", because each value
                // is cut out between its own key and the next one.
                link = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(itemIndex) , "链接=" , "|索引=");
                int fileIndex = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(itemIndex) , "索引=" , "|位置="));
                savePath = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(itemIndex) , "位置=" , "|标题=");
                // This break ends the whole scan, not just this item. The task stays paused and
                // 时钟1 stays at period 0, but 时钟3 is still rearmed below.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming, "qie" , 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                    break;
                }
                if (u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87")) {
                    if (u516cu7528u6a21u5757.patem.equals("1554967957978965")) {
                        // Paths without "迅雷" are restarted with the file index. Other paths go
                        // through 下载种子2 with the window title. Either way the new id replaces the
                        // item's 项目标记, so later pause and clear calls reach the new task.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(savePath , "迅雷" , 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                            下载ID = 磁力解析1.添加种子下载任务(link , fileIndex , savePath);
                            高级列表框1.置项目标记(itemIndex,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
                        } else {
                            下载ID = (int)磁力解析1.下载种子2(link , savePath , 标题());
                            高级列表框1.置项目标记(itemIndex,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
                        }
                    } else {
                        break;
                    }
                }
                // The retry count is kept as text in 副标题二. For example, "0" becomes "1", and then
                // "2", which stops further restarts.
                高级列表框1.置副标题二(itemIndex,u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取副标题二(itemIndex))).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
                时钟1.时钟周期(1000);
                retryCount = IntegerVariant.getIntegerVariant(retryCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            itemIndex += 1;
        }
        时钟3.时钟周期(2000);
    }

    public void 高级列表框1$表项被长按(int 项目索引){
        u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题(项目索引));
    }

    public void 高级列表框2$表项被长按(int 项目索引){
        u5e94u7528u64cdu4f5c.弹出提示(高级列表框2.取项目标题(项目索引));
    }

}

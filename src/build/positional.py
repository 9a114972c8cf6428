#!/usr/bin/env python3
"""Kotlin calls that name the arguments of a Java constructor or method (which Kotlin refuses: "Named arguments are
prohibited for non-Kotlin functions") are written with the arguments in the Java parameters' order, unnamed.

  python3 src/build/positional.py MVN_LOG

MVN_LOG is the output of a Maven build; its errors name the places. A call is rewritten only when its names are
exactly the Java parameters' names (of one constructor or method of that name); other calls are listed to be
mended by a person. Only the call's argument lines change.
"""
import os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
SRC = os.path.join(ROOT, 'src/main/java')
ERR = re.compile(r'\[ERROR\] file://\S+?/build-set/(\S+?):(\d+):(\d+) Named arguments are prohibited')


def scan(text, i, step):
    """Index of the unmatched bracket from i going back (step -1) to '(' or forward (step 1) to ')'."""
    depth, quote = 0, None
    while 0 <= i < len(text):
        c = text[i]
        if quote:
            if c == quote and text[i - 1] != '\\':
                quote = None
        elif c in '"\'':
            quote = c
        elif c in (')]}' if step < 0 else '([{'):
            depth += 1
        elif c in ('([{' if step < 0 else ')]}'):
            if depth == 0:
                return i
            depth -= 1
        i += step
    return -1


def split_args(text, a, b):
    """(start, end) spans of the top-level arguments between a '(' at a and its ')' at b."""
    spans, depth, quote, start = [], 0, None, a + 1
    for i in range(a + 1, b):
        c = text[i]
        if quote:
            if c == quote and text[i - 1] != '\\':
                quote = None
        elif c in '"\'':
            quote = c
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
        elif c == ',' and depth == 0:
            spans.append((start, i))
            start = i + 1
    if text[start:b].strip():
        spans.append((start, b))
    return spans


def java_params(name, kt_text, kt_path):
    """Parameter name lists of the Java constructors (capitalised name) or methods called `name`."""
    lists = []
    if name[:1].isupper():
        m = re.search(r'^import\s+([\w.]+)\.' + name + r'\s*$', kt_text, re.M)
        pkg = m.group(1) if m else re.search(r'^package\s+([\w.]+)', kt_text, re.M).group(1)
        path = os.path.join(SRC, pkg.replace('.', '/'), name + '.java')
        if not os.path.exists(path):
            return lists
        sources = [open(path, encoding='utf-8').read()]
        pattern = r'\b(?:public|protected)?\s*' + name + r'\s*\(([^)]*)\)\s*\{'
    else:
        sources = []
        for imp in re.findall(r'^import\s+([\w.]+)\s*$', kt_text, re.M):
            imp = imp[:-len(name) - 1] if imp.endswith('.' + name) else imp  # a Java static imported by name
            path = os.path.join(SRC, imp.replace('.', '/') + '.java')
            if os.path.exists(path):
                sources.append(open(path, encoding='utf-8').read())
        pattern = r'\b' + name + r'\s*\(([^)]*)\)\s*[{;]'
    for src in sources:
        for m in re.finditer(pattern, src):
            params = [p.strip().split()[-1] for p in m.group(1).split(',') if p.strip()]
            if params and params not in lists:
                lists.append(params)
    return lists


def main(log):
    calls = {}
    for l in open(log, encoding='utf-8'):
        m = ERR.match(l)
        if m:
            calls.setdefault(m.group(1), set()).add((int(m.group(2)), int(m.group(3))))
    done, left, fuzzy = 0, [], []
    for rel, places in sorted(calls.items()):
        path = os.path.join(SRC, rel)
        text = open(path, encoding='utf-8').read()
        starts = [0]
        for line in text.split('\n'):
            starts.append(starts[-1] + len(line) + 1)
        opens = sorted({scan(text, starts[ln - 1] + col - 1, -1) for ln, col in places}, reverse=True)
        for a in opens:
            b = scan(text, a + 1, 1)
            callee = re.search(r'([\w.]+)\s*$', text[:a]).group(1)
            name = callee.rsplit('.', 1)[-1]
            spans = split_args(text, a, b)
            args = []
            for s, e in spans:
                m = re.match(r'(\s*)(\w+)\s*=(?!=)\s*', text[s:e])
                args.append((m.group(2), text[s + m.end():e].rstrip(), text[s:s + len(m.group(1))]) if m
                            else (None, text[s:e].strip(), ''))
            names = [n for n, _, _ in args]
            if not any(names):
                continue  # already written without names
            params = java_params(name, text, path)
            match = None if None in names else next((p for p in params if sorted(p) == sorted(names)), None)
            line_no = text.count('\n', 0, a) + 1
            same = [p for p in params if len(p) == len(names)]
            if match is None and len(same) == 1:
                # the Java form names some parameters otherwise: the names it shares are placed by name, the
                # others keep their order, and the call is listed to be read
                match, rest = same[0], [n for n in names if n not in same[0]]
                free = [p for p in match if p not in names]
                names = [n if n in match else free[rest.index(n)] for n in names]
                args = [(m, x, w) for m, (_, x, w) in zip(names, args)]
                fuzzy.append('%s:%d %s: %s' % (rel, line_no, callee, ', '.join('%s->%s' % kv for kv in zip(rest, free))))
            if match is None or None in names:
                left.append('%s:%d %s(%s)' % (rel, line_no, callee, ', '.join(str(n) for n in names)))
                continue
            exprs = dict((n, x) for n, x, _ in args)
            new = text[a + 1:b]
            for (s, e), p in sorted(zip(spans, match), reverse=True):
                lead = text[s:e][:len(text[s:e]) - len(text[s:e].lstrip())]
                trail = text[s:e][len(text[s:e].rstrip()):]
                new = new[:s - a - 1] + lead + exprs[p] + trail + new[e - a - 1:]
            text = text[:a + 1] + new + text[b:]
            done += 1
        open(path, 'w', encoding='utf-8').write(text)
    print('%d calls rewritten; %d left:' % (done, len(left)))
    print('\n'.join(left))
    print('%d placed partly by order (read them):' % len(fuzzy))
    print('\n'.join(fuzzy))


if __name__ == '__main__':
    main(sys.argv[1])

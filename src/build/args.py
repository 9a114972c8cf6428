#!/usr/bin/env python3
"""Puts right the members that NAMES.md marks [args: ...]: calls whose real form takes other arguments or is a getter.

  python3 src/build/args.py FILE.java...

The files are compiled (src/build/check.sh, with TREE as set) and each `cannot find symbol` on one of the members below
is rewritten at the place javac names, touching only that call. Run it after rename.py --members.
"""
import os, re, sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from positional import scan, split_args  # noqa: E402
from rename import symbol_errors  # noqa: E402


def args_at(line, j):
    """The arguments of the call whose '(' is at j, and the index after its ')'."""
    b = scan(line, j + 1, 1)
    if b < 0:
        return None, None
    return [line[s:e].strip() for s, e in split_args(line, j, b)], b + 1


def end_call(line, j, name):
    """p(true) -> endNode(), p(false) -> endReplaceGroup()."""
    a, k = args_at(line, j + len(name))
    if a == ['true']:
        return line[:j] + 'endNode()' + line[k:]
    if a == ['false']:
        return line[:j] + 'endReplaceGroup()' + line[k:]
    return None


def swap_call(real):
    def f(line, j, name):
        a, k = args_at(line, j + len(name))
        if not a or len(a) != 2:
            return None
        return line[:j] + '%s(%s, %s)' % (real, a[1], a[0]) + line[k:]
    return f


def getter(real):
    def f(line, j, name):
        rest = line[j + len(name):]
        if re.match(r'\s*\(\s*\)', rest):
            rest = rest[rest.index(')') + 1:]
        elif re.match(r'\s*=[^=]', rest):
            return None
        return line[:j] + real + '()' + rest
    return f


def assign_call(real):
    """x.d = f; -> x.updateScope(f);"""
    def f(line, j, name):
        m = re.match(r'\s*=\s*(.*);(\s*)$', line[j + len(name):])
        if not m:
            return None
        return line[:j] + '%s(%s);' % (real, m.group(1)) + m.group(2)
    return f


RULES = {
    ('ComposerImpl', 'method', 'p'): end_call,
    ('ComposerImpl', 'method', 'T'): swap_call('shouldExecute'),
    ('ComposerImpl', 'variable', 'T'): getter('getCompositeKeyHashCode'),
    ('ComposerImpl', 'variable', 'S'): getter('getInserting'),
    ('ComposerImpl', 'variable', 'a'): getter('getApplier'),
    ('ComposerImpl', 'method', 'l'): getter('getCurrentCompositionLocalMap'),
    ('ScopeUpdateScope', 'variable', 'd'): assign_call('updateScope'),
    ('ScopeUpdateScope', 'variable', 'block'): assign_call('updateScope'),
    ('ScopeUpdateScope', 'variable', 'updateBlock'): assign_call('updateScope'),
    ('ScopeUpdateScope', 'variable', 'updateScope'): assign_call('updateScope'),
    ('BoxScopeInstance', 'variable', 'a'): lambda line, j, name: line[:j] + 'INSTANCE' + line[j + 1:],
}


def main(files):
    for _ in range(4):
        edits = {}
        for path, ln, col, kind, name, where in symbol_errors(files):
            rule = RULES.get((where.rsplit('.', 1)[-1], kind, name))
            if rule:
                edits.setdefault((path, ln), []).append((col, name, rule))
        if not edits:
            return
        done = 0
        for (path, ln), items in edits.items():
            text = open(path, encoding='utf-8').read().split('\n')
            line = text[ln - 1]
            for col, name, rule in sorted(items, key=lambda t: -t[0]):
                j = line.find(name, col)
                new = rule(line, j, name) if j >= 0 else None
                if new is not None:
                    line, done = new, done + 1
            text[ln - 1] = line
            open(path, 'w', encoding='utf-8').write('\n'.join(text))
        print('%d calls put right' % done)
        if not done:
            return


if __name__ == '__main__':
    main(sys.argv[1:])
